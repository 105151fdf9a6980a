/*
 * Stands in for the Kotlin stdlib members R8 merged into one helper class: kotlin.ResultKt's
 * createFailure (runCatching's failure branch) and kotlin.ranges' coerceIn. Its Compose and
 * androidx members belong to their own stand-ins.
 */
package util;

import kotlin.ranges.RangesKt;
import results.Failure;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable error) {
        return new Failure(error);
    }

    // runCatching with its result dropped: the error is boxed and nothing else happens.
    public static Object reportError(Throwable error) {
        return new Failure(error);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
