/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name
 * lazylayout.PinnedList: the items of a lazy layout that are pinned, kept composed while pinned.
 */
package lazylayout;

public final class PinnedList extends java.util.ArrayList<PinnableItem> {
}
