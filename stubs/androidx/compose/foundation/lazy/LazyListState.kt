/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
 * offset, and the item count the list last registered (layoutInfo). Scrolling to an item makes it
 * the first visible one at once: every item is composed in a fixed window, so nothing animates.
 */
package androidx.compose.foundation.lazy

open class LazyListState(@JvmField var firstVisibleItemIndex: Int, @JvmField var firstVisibleItemScrollOffset: Int) {
    @JvmField var totalItemsCount = 0

    val layoutInfo: LayoutInfo
        get() = LayoutInfo(totalItemsCount)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Stands in for LazyListLayoutInfo: the number of items in the list. */
    class LayoutInfo(val totalItemsCount: Int)
}
