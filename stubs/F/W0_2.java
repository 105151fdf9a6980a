/*
 * Stands in for androidx.compose.material3.IconKt (R8 name F.W0_2): a is Icon(ImageVector,
 * contentDescription, modifier, tint). The node shows the description, and the icon's name.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(d0.e_2 icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "Icon");
        node.set("icon", icon == null ? null : icon.name);
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
        Components.close(composer);
    }
}
