/*
 * Suspends the caller until a request whose rect lies outside the registry's viewport has been
 * handled. It returns at once when there is no rect or the rect is already visible. Otherwise the
 * request is queued by rect containment and dispatch starts if none is running. Cancelling the
 * caller removes its entry.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import scrolling.ScrollRequest

internal suspend fun bringIntoViewRequestCoroutine(owner: BringIntoViewNode, coordinates: LayoutCoordinates, block: () -> Rect) {
    val registry = owner.registry
    val request = BringIntoViewRequest(owner, coordinates, block)
    val currentRect = request()
    if (currentRect != null) {
        val visible = registry.isRectVisible(currentRect, registry.viewport)
        if (!visible) {
            suspendCancellableCoroutine { continuation ->
                val pending = ScrollRequest(request, continuation)
                val queue = registry.requestQueue
                // The rect is read again inside the block, and a null here resumes immediately
                // instead of queueing.
                val rect = request()
                if (rect == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation { queue.requests.remove(pending) }
                    var inserted = false
                    // The walk goes from the newest entry back. For example, a new rect of
                    // (0,0,10,10) against an entry of (0,0,100,100) intersects to itself, so the
                    // request is nested and goes right after that entry.
                    for (index in queue.requests.indices.reversed()) {
                        val otherRect = queue.requests[index].currentBounds()
                        if (otherRect != null) {
                            val intersection = rect.intersect(otherRect)
                            if (intersection == rect) {
                                queue.requests.add(index + 1, pending)
                                inserted = true
                                break
                            }
                            // If the older rect is not contained in the new one either, the entry
                            // at index and all newer ones are cancelled.
                            if (intersection != otherRect) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                // Cancels this entry and every newer one; each takes itself out of the queue.
                                for (j in queue.requests.size - 1 downTo index) {
                                    queue.requests[j].continuation.cancel(cause)
                                }
                            }
                        }
                    }
                    // If no queued rect contains the new one, the request goes to the front of the
                    // queue.
                    if (!inserted) {
                        queue.requests.add(0, pending)
                    }
                    if (!registry.isDispatching) {
                        registry.dispatchPending()
                    }
                }
            }
        }
    }
}
