/*
 * Stands in for androidx.compose.runtime.snapshots.StateListIterator (R8 name E1.a_2), the
 * iterator of a SnapshotStateList.
 */
package E1;

import java.util.ListIterator;

/**
 * Every call goes straight to the wrapped iterator, without Compose's StateListIterator check for
 * changes made elsewhere in the list.
 */
public final class a_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public a_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T element) {
        iterator.set(element);
    }

    @Override
    public void add(T element) {
        iterator.add(element);
    }
}
