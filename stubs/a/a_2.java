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

    // Compose members: icons the screens build once and keep here, Size(w, h) and Modifier.alpha.
    public static d0.e_2 g;
    public static d0.e_2 h;
    public static d0.e_2 j;

    public static long b(float width, float height) {
        return Y.f_2.pack(width, height);
    }

    public static modifier.Modifier3 d(ui.Modifier modifier, float alpha) {
        return modifier.then(new ui.ModifierElement("alpha", alpha));
    }
}
