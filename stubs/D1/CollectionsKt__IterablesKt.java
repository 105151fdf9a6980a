/* Stands in for kotlin.collections.CollectionsKt__IterablesKt in an R8 package; hands on to it. */
package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static List flatten(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
