/*
 * Stands in for androidx.compose.material3.SurfaceKt (R8 name F.U3): a is Surface, c the
 * clickable Surface(onClick, ...). The node keeps its colour; the content is composed inside.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

/**
 * Both methods ignore shape, contentColor, the elevations and c's border; material3's Surface
 * clips to the shape, draws the border, shows elevation and provides contentColor to its content.
 */
public final class U3 {
    private U3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "Surface");
        node.set("color", Integer.toHexString(Z.r_2.argb(color)));
        Components.content(content, composer);
        Components.close(composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "Surface");
        node.set("color", Integer.toHexString(Z.r_2.argb(color)));
        node.set("enabled", enabled || (defaults & 4) != 0);
        node.set("onClick", onClick);
        Components.content(content, composer);
        Components.close(composer);
    }
}
