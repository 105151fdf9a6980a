/*
 * Stands in for androidx.compose.material3.SurfaceKt under the name material.Surfaces: card is
 * Surface, clickableCard Surface(onClick) (see F.U3).
 */
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        F.U3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        F.U3.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
