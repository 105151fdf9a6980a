/* Stands in for kotlin.collections.CollectionsKt under its R8 name; hands on to it. */
package D1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
public final class s_2 {
    private s_2() {
    }

    public static boolean S(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static boolean R(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
