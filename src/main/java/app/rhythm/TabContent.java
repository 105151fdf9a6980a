/*
 * One instrument tab of the score library, on the tab's animated background: a click target
 * holding the instrument's glyph (grown while selected), its name and how many scores it has; a
 * click selects the instrument.
 */
package app.rhythm;

import app.practice.ui.PracticeMode;
import app.practice.ui.ScorePickerLambda;

/**
 * selected and count are fixed when the lambda is built, so a change to either needs a new
 * TabContent. iconScale is a State, read on every call.
 */
public final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final ScorePickerLambda onSelect;
    public final PracticeMode mode;
    public final int count;
    public final androidx.compose.runtime.State background;
    public final androidx.compose.runtime.State iconScale;

    public TabContent(boolean selected, ScorePickerLambda onSelect, PracticeMode mode, int count, androidx.compose.runtime.State background,
            androidx.compose.runtime.State iconScale) {
        super(2);
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
        this.count = count;
        this.background = background;
        this.iconScale = iconScale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click handler passes this tab's mode to onSelect.
        androidx.compose.ui.Modifier tab = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, () -> this.onSelect.invoke(this.mode));
        // The column is centred horizontally, with 4 units between the glyph and the label.
        ui.Layouts.layout((androidx.compose.runtime.ComposerImpl) composer, androidx.compose.foundation.layout.b_2.h(tab, 10), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer), (c, ignored) -> {
            // The theme is read inside the column, so without a provider above it falls back to
            // the defaults of LocalThemeColors.
            ThemeColors theme = (ThemeColors) ((androidx.compose.runtime.ComposerImpl) c).consume(LocalThemeColors.local);
            // One colour serves both the glyph and the text: onHighlight on the selected tab and
            // onMuted on the others.
            long color = this.selected ? theme.onHighlight : theme.onMuted;
            // The glyph's base size is 32. The animated iconScale value is read at each
            // composition, so the glyph grows while the tab is selected.
            composables.PracticeUi.TrackItem(this.mode, androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 32), color,
                    ((Float) this.iconScale.getValue()).floatValue(), (androidx.compose.runtime.ComposerImpl) c, 0, 0);
            // For example, DRUMS with 5 scores gives "鼓谱 · 5", painted in the same colour as the
            // glyph.
            F.A4.b(this.mode.label() + " · " + this.count, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (androidx.compose.runtime.ComposerImpl) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
