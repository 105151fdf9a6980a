/*
 * Stands in for androidx.compose.material3.NavigationBarKt (R8 name F.o2_2): b is
 * NavigationBarItem; a is the bar's height and b the items' horizontal spacing, in dp. R8 dropped
 * its default mask, so enabled and alwaysShowLabel arrive as placeholders and take their defaults
 * (true) here.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class o2_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    private o2_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, d2_2 colors, Object interactionSource,
            Object composer, int changed) {
        LayoutNode node = Components.open(composer, modifier, "NavigationBarItem");
        node.set("selected", selected);
        node.set("enabled", true);
        node.set("onClick", onClick);
        Components.content(icon, composer);
        Components.content(label, composer);
        Components.close(composer);
    }
}
