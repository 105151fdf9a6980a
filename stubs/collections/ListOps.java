/* Stands in for kotlin.collections.CollectionsKt list reads in a hand-made package; hands on to it. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
public final class ListOps {
    private ListOps() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
