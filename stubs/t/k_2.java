/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under R8's name
 * t.k_2: c is itemCount, d(index) getKey, field d the key-to-index map; item composes one item.
 */
package t;

public abstract class k_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public abstract int c();

    public Object d(int index) {
        return index;
    }

    public abstract void item(int index, Object key, androidx.compose.runtime.Composer composer);

    /** LazyLayoutKeyIndexMap: b finds the index of a key, -1 when absent. */
    public final class KeyIndexMap {
        public int b(Object key) {
            for (int i = 0; i < c(); i++) {
                if (d(i).equals(key)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
