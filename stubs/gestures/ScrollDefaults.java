/*
 * Stands in for androidx.compose.foundation.gestures.ScrollableDefaults under the name
 * gestures.ScrollDefaults.
 */
package gestures;

public final class ScrollDefaults {
    private static final FlingBehavior DEFAULT = new FlingBehavior() {
    };

    public static FlingBehavior flingBehavior(Object composer) {
        return DEFAULT;
    }
}
