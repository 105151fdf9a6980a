/*
 * Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name F.G2): a is the
 * indeterminate CircularProgressIndicator.
 */
package F;

import material.Components;

public final class G2 {
    private G2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        Components.slots(composer, modifier, "CircularProgressIndicator");
    }
}
