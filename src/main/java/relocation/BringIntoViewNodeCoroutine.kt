/*
 * Asks the nearest ancestor host, or a default host, to bring this node's layout into view using
 * rectProvider's rect. It does nothing when either node is detached.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal suspend fun bringIntoViewNodeCoroutine(node: BringIntoViewNode, rectProvider: () -> Rect?) {
    if (!node.isAttached || !node.node.isAttached) {
        return
    }

    // Falls back to a default host when no ancestor handles the request
    val requester = node.findNearestAncestor(BringIntoViewNode.TraversalKey) as BringIntoViewHost?
        ?: DefaultBringIntoViewHost(node)

    val coordinates = node.requireLayoutCoordinates()
    requester.bringChildIntoView(coordinates, rectProvider)
}
