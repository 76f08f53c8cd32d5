// Stand-in for foundation's bring-into-view parent lookup (compile-only: the stand-in does not scroll, so
// no node has a parent that could bring it into view).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

fun DelegatableNode.findBringIntoViewParent(): BringIntoViewParent? = null
