// Stand-in for androidx.compose.ui.graphics (Color, Shape): plain values; styling only.
package androidx.compose.ui.graphics

/** A colour packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(standin.Colors.copy(alpha, value))

    companion object {
        val White = Color(standin.Colors.WHITE)
        val Unspecified = Color(standin.Colors.UNSPECIFIED)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
