@file:JvmName("BackgroundKt")

// Stand-in for foundation's background and clickable modifiers, in the Kotlin form and in the Java form
// the code calls: background is styling; clickable puts onClick on the chain so the node can be tapped.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Returns this, unlike Modifier.background, which adds a drawing element.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = standin.Modifiers.clickable(this, enabled, onClick)

fun background(modifier: Modifier, color: Long, shape: Any?): T.o_2 = standin.Modifiers.of(modifier)

fun backgroundBrush(modifier: Modifier, brush: Any?): T.o_2 = standin.Modifiers.of(modifier)

/** clickable with enabled, label and role left at their defaults. */
fun clickable(defaults: Int, onClick: Any?, modifier: Modifier, interactionSource: Any?, unused: Boolean): T.o_2 =
    standin.Modifiers.clickable(modifier, true, onClick)

enum class MutatePriority { Default, UserInput, PreventUserInput }
