// Stand-in for androidx.compose.ui.semantics (compile-only shapes for the pasted scroll-capture walk;
// the stand-in builds no semantics tree).
package androidx.compose.ui.semantics

import androidx.compose.ui.layout.LayoutCoordinates

class SemanticsPropertyKey<T>(val name: String)

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float)

class SemanticsConfiguration {
    /**
     * Nothing writes values, so contains is always false and getOrNull always null here.
     */
    private val values = mutableMapOf<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = key in values

    @Suppress("UNCHECKED_CAST")
    internal fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrNull(key)

object SemanticsProperties {
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<Any>("ScrollByOffset")
}

class SemanticsNode {
    val isVisible: Boolean = false
    val unmergedConfig: SemanticsConfiguration = SemanticsConfiguration()

    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        emptyList()

    fun findCoordinatorToGetBounds(): LayoutCoordinates? = null
}
