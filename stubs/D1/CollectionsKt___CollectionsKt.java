/* Stands in for kotlin.collections.CollectionsKt___CollectionsKt in an R8 package; hands on to it. */
package D1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
