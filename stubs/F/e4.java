/*
 * Stands in for androidx.compose.material3.SwitchKt (R8 name F.e4): a is Switch. Toggling calls
 * onCheckedChange with the other state.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class e4 {
    private e4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "Switch");
        node.set("checked", checked);
        node.set("enabled", enabled || (defaults & 16) != 0);
        node.set("onValueChange", onCheckedChange);
        Components.content(thumbContent, composer);
        Components.close(composer);
    }
}
