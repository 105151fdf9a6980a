/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose changes recompose, like a state write.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class SnapshotStateList<T> extends AbstractList<T> {
    /**
     * One plain list is shared by all readers, unlike Compose, where each snapshot sees its own
     * version until applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }

    @Override
    public ListIterator<T> listIterator() {
        return new E1.a_2<>(super.listIterator());
    }
}
