/* Stands in for kotlin.collections.CollectionsKt in a hand-made package; hands on to it. */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
public class MutableCollections {
    protected MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
