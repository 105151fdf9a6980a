/* Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt in an R8 package; hands on to it. */
package D1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
public final class CollectionsKt__MutableCollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
