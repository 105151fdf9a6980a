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

    /** Compose member: RectKt.Rect(offset, size). */
    public static Y.d_2 rectOf(long offset, long size) {
        float left = Y.c_2.d(offset);
        float top = Y.c_2.e(offset);
        return new Y.d_2(left, top, left + Y.f_2.d(size), top + Y.f_2.b(size));
    }

    /** androidx.core member: ContextCompat.checkSelfPermission, 0 when granted. */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Compose member: a text field's selection handles; no platform selection UI is shown. */
    public static void selectionHandles(boolean enabled, typography.TextAppearance appearance,
            app.lambdas.SelectionManager manager, compose.Composer composer, int changed) {
    }
}
