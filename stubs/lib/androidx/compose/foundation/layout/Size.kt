@file:JvmName("SizeKt")

// Stand-in for foundation's size modifiers, in the Kotlin form and in the Java form the code calls
// (styling only: each returns the chain it got).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxSize(), as the field the code reads. */
@JvmField
val FillWholeMaxSize: FillElement = FillElement.INSTANCE

/**
 * These return the chain unchanged, unlike foundation's size modifiers, which add size
 * constraints.
 */
fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): T.o_2 = standin.Modifiers.of(this)

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun height(modifier: Modifier, height: Float): T.o_2 = standin.Modifiers.of(modifier)

fun size(modifier: Modifier, size: Float): T.o_2 = standin.Modifiers.of(modifier)

fun heightIn(modifier: Modifier, min: Float, max: Float): T.o_2 = standin.Modifiers.of(modifier)

/** Modifier.width(dp) on the empty modifier. */
fun width(width: Float): T.o_2 = T.l_2.a
