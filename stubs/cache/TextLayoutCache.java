/*
 * Stands in for androidx.compose.ui.text.TextLayoutCache under the name cache.TextLayoutCache.
 */
package cache;

public final class TextLayoutCache {
    public final Object entries;

    public TextLayoutCache(int capacity) {
        this.entries = new lru.BoundedCache(capacity);
    }
}
