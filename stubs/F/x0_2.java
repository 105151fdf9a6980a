/*
 * Stands in for androidx.compose.material3.ChipKt (R8 name F.x0_2): b is FilterChip, d is
 * SuggestionChip. d's default mask was dropped by R8, so its enabled arrives as a placeholder and
 * takes the default (true).
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "FilterChip");
        node.set("selected", selected);
        node.set("enabled", enabled || (defaults & 16) != 0);
        node.set("onClick", onClick);
        Components.content(leadingIcon, composer);
        Components.content(label, composer);
        Components.content(trailingIcon, composer);
        Components.close(composer);
    }

    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed) {
        LayoutNode node = Components.open(composer, modifier, "SuggestionChip");
        node.set("enabled", true);
        node.set("onClick", onClick);
        Components.content(icon, composer);
        Components.content(label, composer);
        Components.close(composer);
    }
}
