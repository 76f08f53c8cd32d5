// Stand-in for androidx.compose.ui.geometry (Rect, Size): plain values for the pasted library code.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect): Rect = Rect(
        maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom),
    )
}

data class Size(val width: Float, val height: Float)

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
