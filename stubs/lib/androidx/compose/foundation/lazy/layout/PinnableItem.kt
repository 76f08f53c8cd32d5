// Stand-in for foundation's lazy-layout pinning and interval list (compile-only shapes for the pasted
// library helpers; the stand-in's lists do not recycle, so nothing is pinned).
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.PinnableContainer

class IntervalList<T> {
    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

class LazyLayoutPinnedItemList : ArrayList<LazyLayoutPinnableItem>()

class LazyLayoutPinnableItem(val key: Any?, private val pinnedItemList: LazyLayoutPinnedItemList) : PinnableContainer {
    var index: Int = -1
    var parentPinnableContainer: PinnableContainer? = null

    override fun pin(): PinnableContainer.PinnedHandle = PinnableContainer.PinnedHandle { }

    fun onDisposed() {
        pinnedItemList.remove(this)
    }
}
