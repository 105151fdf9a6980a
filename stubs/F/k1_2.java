/*
 * Stands in for androidx.compose.material3.ListItemKt (R8 name F.k1_2): a is ListItem, its slots
 * composed in reading order.
 */
package F;

import material.Components;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed) {
        Components.slots(composer, modifier, "ListItem", leadingContent, overlineContent, headlineContent,
                supportingContent, trailingContent);
    }
}
