/*
 * Stands in for the bottom sheet's onSizeChanged block under the name app.rhythm.SizeChangedLambda:
 * from the sheet's height and the window's (fullHeight, px) it sets the sheet's anchors: hidden
 * below the window, half way up if the sheet is taller than half the window, and expanded with its
 * bottom at the window's.
 */
package app.rhythm;

import java.util.EnumMap;
import java.util.Map;

public final class SizeChangedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RhythmViewModel sheetState;
    public final int fullHeight;
    public final int kind;

    public SizeChangedLambda(RhythmViewModel sheetState, int fullHeight, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.fullHeight = fullHeight;
        this.kind = kind;
    }

    /** size is an IntSize: width in the high 32 bits, height in the low. */
    @Override
    public final Object invoke(Object size) {
        float height = (int) (long) (Long) size;
        Map<PanelValue, Float> anchors = new EnumMap<>(PanelValue.class);
        anchors.put(PanelValue.Hidden, (float) fullHeight);
        if (height > fullHeight / 2f && !sheetState.skipPartiallyExpanded) {
            anchors.put(PanelValue.PartiallyExpanded, fullHeight / 2f);
        }
        if (height != 0f) {
            anchors.put(PanelValue.Expanded, Math.max(0f, fullHeight - height));
        }
        androidx.compose.ui.unit.Density density = sheetState.density;
        sheetState.dragState.updateAnchors(anchors,
                density == null ? PanelDefaults.threshold : density.toPx(PanelDefaults.threshold));
        return kotlin.Unit.INSTANCE;
    }
}
