// Stand-in for foundation's Column, Row, Box, Spacer, Arrangement, WindowInsets and their scopes: the
// containers become stand-in layout nodes; spacing and insets are styling only.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.LayoutBox
import standin.ScopeInstance

interface ColumnScope {
    /**
     * Returns this, unlike the foundation scopes' weight, which adds a layout weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Ignores space, unlike Arrangement.spacedBy, which puts that gap between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}

    val Top: Vertical = object : Vertical {}
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    LayoutBox("Column", modifier) { ScopeInstance.INSTANCE.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutBox("Row", modifier) { ScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    LayoutBox("Box", modifier) { ScopeInstance.INSTANCE.content() }
}

/** Space only: nothing to show. */
@Composable
fun Spacer(modifier: Modifier) {
}

interface WindowInsets {
    companion object
}

private val NoInsets = object : WindowInsets {}

val WindowInsets.Companion.systemBars: WindowInsets
    @Composable get() = NoInsets

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
