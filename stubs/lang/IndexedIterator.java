/*
 * Stands in for the iterator of kotlin.collections.AbstractList under a hand-made name, as made
 * over enum entries: it walks the list from its first element. The int is the R8 kind tag of the
 * merged iterator class; only this kind is used.
 */
package lang;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
