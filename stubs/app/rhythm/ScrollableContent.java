/*
 * Stands in for a foundation layout under the name app.rhythm.ScrollableContent: one node with the
 * modifier, holding the content (nothing scrolls or is measured here).
 */
package app.rhythm;

import material.Components;

public final class ScrollableContent {
    private ScrollableContent() {
    }

    public static void layout(o.N_2 animation, androidx.compose.runtime.MutableState state, p.E0_2 semanticState, Object modifier, Object content,
            Object composer, int changed) {
        Components.open(composer, modifier, "ScrollableContent");
        Components.content(content, composer);
        Components.close(composer);
    }
}
