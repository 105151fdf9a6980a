/*
 * Stands in for a helper class into which R8 merged Compose and androidx members.
 */
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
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
            app.lambdas.SelectionManager manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
