/*
 * Stands in for kotlin.collections.EmptyList (an internal object) under its R8 name: the shared empty,
 * read-only list.
 */
package D1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 i = new u_2();

    private u_2() {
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
