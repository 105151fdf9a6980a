/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name
 * lazylayout.PinnableItem: an item that can be pinned (kept in its list while pinned), with its
 * index, pin count, its parent container and the handle it holds on that parent.
 */
package lazylayout;

public final class PinnableItem {
    public final Object key;
    public final PinnedList pinnedList;
    public final androidx.compose.runtime.MutableIntState indexState = H.r_2.K(-1);
    public final androidx.compose.runtime.MutableIntState pinsState = H.r_2.K(0);
    public final androidx.compose.runtime.MutableState parentPinnable = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState parentHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public PinnableItem(Object key, PinnedList pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** Pins this item; the first pin adds it to the list and pins its parent. */
    public PinnableItem pin() {
        if (pinsState.getIntValue() == 0) {
            pinnedList.add(this);
            PinnableItem parent = (PinnableItem) parentPinnable.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsState.setIntValue(pinsState.getIntValue() + 1);
        return this;
    }

    /** Releases one pin; the last release removes it from the list and releases its parent. */
    public void release() {
        if (pinsState.getIntValue() <= 0) {
            return;
        }
        pinsState.setIntValue(pinsState.getIntValue() - 1);
        if (pinsState.getIntValue() == 0) {
            pinnedList.remove(this);
            PinnableItem handle = (PinnableItem) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }
}
