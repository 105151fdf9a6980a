/*
 * Practice-tab helpers merged under one name: getBooleanValue reads a Boolean state holder, and
 * TrackItem draws the instrument glyph of a PracticeMode (PageIconDrawer) on a canvas, scaled by
 * scale, with the guitar's sound hole in the theme's surface colour.
 */
package composables;

import app.practice.ui.IconButtonWrapper;
import app.practice.ui.PageIconDrawer;
import app.practice.ui.PracticeMode;

public final class PracticeUi {
    public static boolean getBooleanValue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void TrackItem(PracticeMode icon, androidx.compose.ui.Modifier modifier, long tint, float scale, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1290418745);
        long hole = ((F.y0_2) composer.consume(F.A0_2.a)).p;
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new PageIconDrawer(scale, icon, tint, hole), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonWrapper(icon, modifier, tint, scale, changed, defaults);
        }
    }
}
