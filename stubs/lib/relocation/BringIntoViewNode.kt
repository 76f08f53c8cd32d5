// Stand-in for foundation's bring-into-view nodes, host and request queue as pasted library code names
// them (compile-only: the stand-in does not scroll, so nothing is ever brought into view).
package relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import scrolling.ScrollRequest

abstract class BringIntoViewNode : Modifier.Node() {
    abstract val registry: ContentInViewRegistry

    companion object TraversalKey
}

fun interface BringIntoViewHost {
    suspend fun bringChildIntoView(coordinates: LayoutCoordinates, rectProvider: () -> Rect?)
}

class DefaultBringIntoViewHost(private val node: BringIntoViewNode) : BringIntoViewHost {
    override suspend fun bringChildIntoView(coordinates: LayoutCoordinates, rectProvider: () -> Rect?) {}
}

class BringIntoViewRequest(
    private val owner: BringIntoViewNode,
    private val coordinates: LayoutCoordinates,
    private val block: () -> Rect,
) : () -> Rect? {
    override fun invoke(): Rect? = if (owner.isAttached) block() else null
}

class ContentInViewRegistry {
    class Queue {
        val requests: MutableList<ScrollRequest> = mutableListOf()
    }

    val requestQueue = Queue()
    val viewport: Rect? = null
    var isDispatching: Boolean = false

    fun isRectVisible(rect: Rect, viewport: Rect?): Boolean = true

    fun dispatchPending() {}
}
