/* Stands in for kotlin.collections.CollectionsKt in a hand-made package; hands on to it. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
