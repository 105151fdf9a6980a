/* Stands in for kotlin.jvm.internal.Intrinsics under hand-made names; hands on to it. */
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
