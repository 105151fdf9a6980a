/*
 * Stands in for androidx.collection.LruCache under the name lru.BoundedCache: keeps the most
 * recently used entries up to its capacity.
 */
package lru;

public final class BoundedCache {
    private final java.util.LinkedHashMap<Object, Object> map;

    public BoundedCache(int capacity) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
