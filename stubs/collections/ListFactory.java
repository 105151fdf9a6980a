/* Stands in for kotlin.collections.CollectionsKt list builders in a hand-made package; hands on to it. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
public class ListFactory {
    protected ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
