/*
 * Stands in for material3's TopAppBarLayout under the name app.rhythm.HeaderBars: the navigation
 * icon, the title and the actions of a top bar, in one node.
 */
package app.rhythm;

import material.Components;

public final class HeaderBars {
    private HeaderBars() {
    }

    public static void layout(Object modifier, float heightPx, long navigationIconColor, long titleColor,
            long actionIconColor, Object navigationIcon, Object titleTextStyle, Object titleHorizontalArrangement,
            Object titleVerticalArrangement, Object title, Object actions, Object composer, int changed,
            int changed1) {
        Components.slots(composer, modifier, "TopAppBarLayout", navigationIcon, title, actions);
    }
}
