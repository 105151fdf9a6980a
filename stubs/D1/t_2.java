/* Stands in for kotlin.collections.EmptyIterator (an internal object) under its R8 name. */
package D1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class t_2 implements Iterator {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
