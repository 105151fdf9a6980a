/* Stands in for kotlin.collections.CollectionsKt under its R8 name; hands on to it. */
package D1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
public final class m_2 {
    private m_2() {
    }

    public static Object V(List list) {
        return CollectionsKt.first(list);
    }

    public static ArrayList k0(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList e0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Set l0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // joinToString with defaults: a set bit of mask (2 prefix, 4 postfix, 32 transform) drops that argument.
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
