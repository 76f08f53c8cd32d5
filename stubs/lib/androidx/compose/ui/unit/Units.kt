// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, IntRect, IntSize): plain values; styling only.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/**
 * Dp and TextUnit compare by identity here, unlike Compose's value classes.
 */
class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
