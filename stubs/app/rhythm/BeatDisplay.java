/*
 * Stands in for the material3 functions R8 merged under the name app.rhythm.BeatDisplay: string
 * is stringResource, scrim the bottom sheet's Scrim, button TextButton (13 arguments) or
 * IconButton (9), divider HorizontalDivider (F.J0.f is the same).
 */
package app.rhythm;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class BeatDisplay {
    private BeatDisplay() {
    }

    public static String string(int id, Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(o0.Q_2.b)).getResources().getString(id);
    }

    /** While visible, a click on the scrim dismisses the sheet. */
    public static void scrim(long color, Object onDismissRequest, boolean visible, Object composer, int changed) {
        if (visible) {
            LayoutNode node = Components.open(composer, null, "Scrim");
            node.set("onClick", onDismissRequest);
            Components.close(composer);
        }
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        F.J0.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        F.J0.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A line across the width, drawn by DrawBarsLambda; defaults: 1 dp, the outline colour. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        float width = (defaults & 2) != 0 ? 1f : thickness;
        long lineColor = (defaults & 4) != 0
                ? ((F.y0_2) ((androidx.compose.runtime.Composer) composer).consume(F.A0_2.a)).s : color;
        androidx.compose.ui.Modifier chain = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        chain = androidx.compose.foundation.layout.c_2.c(chain.then(androidx.compose.foundation.layout.c_2.a), width);
        a2.c_2.b(chain, new DrawBarsLambda(width, lineColor), (androidx.compose.runtime.Composer) composer, 0);
    }
}
