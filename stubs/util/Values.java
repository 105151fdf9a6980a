/*
 * Stands in for an R8-merged helper class: Constraints(...), coerceAtMost/AtLeast and
 * Result.createFailure.
 */
package util;

public final class Values {
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return H0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static float atMost(float value, float max) {
        // A NaN max gives NaN here, where Kotlin's coerceAtMost keeps the value.
        return Math.min(value, max);
    }

    public static long atLeast(long value, long min) {
        return Math.max(value, min);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
