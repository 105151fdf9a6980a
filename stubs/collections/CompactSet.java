/*
 * Stands in for androidx.collection's ArraySet as the notification builder uses it to merge person
 * and people entries without duplicates (the platform and androidx ArraySet are final, so a hash
 * set of the given capacity does the work).
 */
package collections;

import java.util.LinkedHashSet;

public final class CompactSet<E> extends LinkedHashSet<E> {
    public CompactSet(int capacity) {
        super(capacity);
    }
}
