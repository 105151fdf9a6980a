/*
 * Stands in for kotlin.collections.EmptyMap (an internal object) under a hand-made package: the
 * shared empty, read-only map.
 */
package ktcollections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
