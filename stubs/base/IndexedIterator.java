/*
 * Stands in for the iterator of kotlin.collections.AbstractList under a hand-made name (see its
 * other alias lang.IndexedIterator, which it extends).
 */
package base;

import java.util.List;

public final class IndexedIterator extends lang.IndexedIterator {
    public IndexedIterator(int kind, List list) {
        super(kind, list);
    }
}
