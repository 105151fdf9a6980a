/*
 * Stands in for the composition local through which a text field's decoration provides its
 * platform display object (platform.BeatDisplay) to the inner content; none by default.
 */
package platform;

public final class PlatformLocals {
    public static final runtime.StaticLocal DISPLAY = new runtime.StaticLocal(() -> null);

    private PlatformLocals() {
    }
}
