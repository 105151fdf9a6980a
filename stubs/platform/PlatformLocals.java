/*
 * Stands in for the composition local through which a text field's decoration provides its
 * platform display object (platform.BeatDisplay) to the inner content; none by default.
 */
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal DISPLAY = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private PlatformLocals() {
    }
}
