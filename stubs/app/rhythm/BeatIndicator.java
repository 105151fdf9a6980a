/*
 * Stands in for androidx.compose.material3.SurfaceKt.Surface under the name
 * app.rhythm.BeatIndicator (see F.U3).
 */
package app.rhythm;

public final class BeatIndicator {
    private BeatIndicator() {
    }

    /**
     * Takes no border, unlike Surface.
     */
    public static void Indicator(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        F.U3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
