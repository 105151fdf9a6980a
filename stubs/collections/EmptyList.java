/*
 * Stands in for kotlin.collections.EmptyList (an internal object) under a hand-made package: the shared empty,
 * read-only list.
 */
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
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
