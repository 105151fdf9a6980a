/*
 * Stands in for androidx.compose.foundation.Magnifier_androidKt.isPlatformMagnifierSupported under
 * the name foundation.MagnifierSupport: the platform magnifier exists from API 28.
 */
package foundation;

public final class MagnifierSupport {
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
