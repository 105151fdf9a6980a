/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope(Impl) under R8's name t.g_2: the
 * items a lazy list's content registers (b is items(count, key, contentType, itemContent), a is
 * item(content)). compose composes every one of them, as the fixed window shows a whole list.
 */
package t;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
    }

    public static void a(g_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.intervals.add(new Object[] {1, null, content, false});
    }

    public int count() {
        int count = 0;
        for (Object[] interval : intervals) {
            count += (Integer) interval[0];
        }
        return count;
    }

    /** Composes every registered item in order, each in a group keyed by its key or its index. */
    public void compose(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            for (int i = 0; i < count; i++, index++) {
                Object itemKey = key != null ? key.invoke(i) : index;
                ((androidx.compose.runtime.ComposerImpl) composer).W(itemKey);
                if ((Boolean) interval[3]) {
                    ((kotlin.jvm.functions.Function4) interval[2]).invoke(itemScope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval[2]).invoke(itemScope, composer, 0);
                }
                ((androidx.compose.runtime.ComposerImpl) composer).endReusableGroup();
            }
        }
    }
}
