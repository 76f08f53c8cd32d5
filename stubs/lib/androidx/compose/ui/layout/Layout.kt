// Stand-in for androidx.compose.ui.layout (LayoutCoordinates, PinnableContainer): compile-only shapes
// for the pasted library code.
package androidx.compose.ui.layout

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}

/**
 * Always placed at the window origin here; Compose adds the node's position in the window.
 */
fun LayoutCoordinates.boundsInWindow(): Rect = Rect(0f, 0f, size.width.toFloat(), size.height.toFloat())

interface PinnableContainer {
    fun pin(): PinnedHandle

    fun interface PinnedHandle {
        fun release()
    }
}

val LocalPinnableContainer = staticCompositionLocalOf<PinnableContainer?> { null }
