/* Stands in for kotlin.collections.CollectionsKt.listOf in an R8 package; hands on to it. */
package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
