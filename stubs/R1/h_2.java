/*
 * Stands in for kotlin.jvm.internal.Intrinsics under its R8 name (extends its other alias
 * ktruntime.Intrinsics); hands on to it.
 */
package R1;

import kotlin.jvm.internal.Intrinsics;

public class h_2 extends ktruntime.Intrinsics {
    protected h_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
