/*
 * Stands in for material3's ListItemLayout under the name app.rhythm.SlotLayout: the leading,
 * headline, overline, supporting and trailing slots of a list item, in one node.
 */
package app.rhythm;

import material.Components;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Object composer, int changed) {
        Components.slots(composer, null, "ListItemLayout", leading, overline, headline, supporting, trailing);
    }
}
