/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
 * offset.
 */
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
