/*
 * Holds the registered requester nodes, and dispatch passes one rect to each of them in turn,
 * suspending on every call.
 */
package relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.bridge.bringIntoView

class BringIntoViewRegistry {
    internal val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun dispatch(rect: Rect) {
        val count = requesters.size
        for (i in 0 until count) {
            val requester = requesters[i]
            bringIntoView(requester, rect)
        }
    }
}
