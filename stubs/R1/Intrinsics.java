/*
 * Stands in for kotlin.jvm.internal.Intrinsics in an R8 package, with real and short names; hands on to it
 * (the real names come from intrinsics.Intrinsics).
 */
package R1;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
