/*
 * Stands in for an R8 merge under the name helpers.Helpers: rememberSaveable, handed on to T1.a_2,
 * and geometry's Size(width, height).
 */
package helpers;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    private Helpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return T1.a_2.C(inputs, saver, init, composer, changed);
    }

    /** Compose member: geometry's Size(w, h). */
    public static long size(float width, float height) {
        return Y.f_2.pack(width, height);
    }
}
