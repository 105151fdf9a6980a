/*
 * Stands in for androidx.compose.foundation.gestures.ScrollableDefaults under the name
 * gestures.ScrollDefaults.
 */
package gestures;

public final class ScrollDefaults {
    private static final androidx.compose.foundation.gestures.FlingBehavior DEFAULT = new androidx.compose.foundation.gestures.FlingBehavior() {
    };

    /**
     * Returns one shared instance and ignores the composer, whereas Compose remembers a
     * decay-based fling for the current density.
     */
    public static androidx.compose.foundation.gestures.FlingBehavior flingBehavior(Object composer) {
        return DEFAULT;
    }
}
