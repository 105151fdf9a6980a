/*
 * Stands in for the Kotlin stdlib members R8 merged into this helper class: enumEntries,
 * CoroutineContext.plus and addSuppressed. Its icon and Modifier members belong to their own
 * stand-ins.
 */
package a;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    private a_2() {
    }

    public static J1.a_2 n(Enum[] values) {
        return new J1.a_2(EnumEntriesKt.enumEntries(values));
    }

    public static CoroutineContext G(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void c(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
