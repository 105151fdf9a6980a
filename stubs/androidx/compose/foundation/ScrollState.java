/*
 * Stands in for androidx.compose.foundation.ScrollState: the scroll position in pixels.
 */
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
