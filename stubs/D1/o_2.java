/* Stands in for kotlin.collections.CollectionsKt under its R8 name; hands on to it. */
package D1;

import kotlin.collections.CollectionsKt;
public final class o_2 {
    private o_2() {
    }

    public static int O(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
