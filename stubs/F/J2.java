/*
 * Stands in for androidx.compose.material3.RadioButtonKt (R8 name F.J2): a is RadioButton, c the
 * stroke width of its ring. R8 dropped a's default mask, so enabled arrives as a placeholder and
 * takes the default (true).
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class J2 {
    public static final float c = 2f;

    private J2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        LayoutNode node = Components.open(composer, modifier, "RadioButton");
        node.set("selected", selected);
        node.set("enabled", true);
        if (onClick != null) {
            node.set("onClick", onClick);
        }
        Components.close(composer);
    }
}
