/*
 * Stands in for androidx.compose.material3.SegmentedButtonKt (R8 name F.h3): b is
 * SingleChoiceSegmentedButtonRow, a is SegmentedButton in it. R8 dropped a's default mask, so
 * enabled arrives as a placeholder and takes the default (true).
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class h3 {
    private h3() {
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Components.open(composer, modifier, "SegmentedButtonRow");
        Components.content(content, u3.INSTANCE, composer);
        Components.close(composer);
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1) {
        LayoutNode node = Components.open(composer, modifier, "SegmentedButton");
        node.set("selected", selected);
        node.set("enabled", true);
        node.set("onClick", onClick);
        Components.content(icon, composer);
        Components.content(label, composer);
        Components.close(composer);
    }
}
