/*
 * Stands in for androidx.compose.material3.DropdownMenu (AndroidMenu_androidKt): while expanded,
 * a node with its items (the content, on a column scope) and onDismiss; nothing when collapsed.
 */
package material;

import androidx.compose.ui.node.LayoutNode;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        if (!expanded) {
            return;
        }
        LayoutNode node = Components.open(composer, modifier, "DropdownMenu");
        node.set("onDismiss", onDismissRequest);
        Components.content(content, s.t_2.a, composer);
        Components.close(composer);
    }
}
