/*
 * Stands in for androidx.compose.ui.text.TextLayoutCache.
 */
package androidx.compose.ui.text;

/**
 * Lacks get and put.
 */
public final class TextLayoutCache {
    public final Object entries;

    public TextLayoutCache(int capacity) {
        this.entries = new lru.BoundedCache(capacity);
    }
}
