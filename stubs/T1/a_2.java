/*
 * Stands in for the R8 merge T1.a_2; here its rememberSaveable member (C), Kotlin's listOf of one
 * element (A), Kotlin's Float.roundToInt (E), CornerRadius(x, y) and TextOverflow's equals, and Material icons: cached ImageVector
 * fields (d, f) and icon getters (q, r, s). Nothing outlives the process here (no saved instance
 * state is restored), so the value is remembered like remember with the inputs as keys and the
 * saver is not used.
 */
package T1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberSaveable(inputs, saver, init): init's value, made again when an input changes. */
    public static Object C(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    // Compose members: icons the screens build once and keep here, CornerRadius(x, y) and
    // TextOverflow's equals.
    public static d0.e_2 d;
    public static d0.e_2 f;

    public static long a(float x, float y) {
        return Y.c_2.pack(x, y);
    }

    public static boolean l(int a, int b) {
        return a == b;
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    private static d0.e_2 close;
    private static d0.e_2 queueMusic;
    private static d0.e_2 remove;

    public static d0.e_2 q() {
        if (close == null) {
            close = material.Components.icon("Filled.Close");
        }
        return close;
    }

    public static d0.e_2 r() {
        if (queueMusic == null) {
            queueMusic = material.Components.icon("Filled.QueueMusic");
        }
        return queueMusic;
    }

    public static d0.e_2 s() {
        if (remove == null) {
            remove = material.Components.icon("Filled.Remove");
        }
        return remove;
    }
}
