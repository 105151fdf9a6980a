/* Stands in for kotlin.collections.CollectionsKt in a hand-made package; hands on to it. */
package collections;

import kotlin.collections.CollectionsKt;
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
