/*
 * Stands in for kotlin.collections.EmptyList (an internal object) under a name in an R8 package: the shared empty,
 * read-only list.
 */
package D1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " in an empty list");
    }

    @Override
    public int size() {
        return 0;
    }
}
