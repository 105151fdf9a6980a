/* Stands in for kotlin.collections.CollectionsKt under its R8 name; hands on to it. */
package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;
public final class n_2 {
    private n_2() {
    }

    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
