@file:JvmName("PaddingKt")

// Stand-in for foundation's padding and offset modifiers and PaddingValues, in the Kotlin form and in
// the Java form the code calls (styling only).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = object : PaddingValues {}

/**
 * Returns this, unlike Modifier.padding, which adds space around content.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): T.o_2 =
    standin.Modifiers.of(modifier)

fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): T.o_2 = standin.Modifiers.of(modifier)

fun paddingAll(modifier: Modifier, all: Float): T.o_2 = standin.Modifiers.of(modifier)

fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): T.o_2 =
    standin.Modifiers.of(modifier)

/** Modifier.offset(x, y) on the empty modifier. */
fun offset(x: Float, y: Float): T.o_2 = T.l_2.a
