/*
 * The body of the set list's first item (ScoreItemContent's card): its title and the lead-in
 * chooser, a row of chips for 0, 1 or 2 bars of count-in before each song, the current one
 * selected. A chip hands its bar count to onSelect (the saved "lead" preference).
 */
package app.rhythm;

import F.A4;
import F.C4;
import F.D4;
import app.metronome.ui2.IndexCallbackLambda;
import app.metronome.ui2.MeasureLabel;

/**
 * leadIndex is compared directly with the chip values 0 to 2. Any other value leaves no chip
 * selected.
 */
public final class ItemBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int leadIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemBody(int leadIndex, kotlin.jvm.functions.Function1 onSelect) {
        super(2);
        this.leadIndex = leadIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // On the skip path the whole group is left as it is and nothing is recomposed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The typography is read once, outside both layouts, and the inner lambdas capture it for
        // the title and label styles.
        C4 typography = (C4) composer.consume(D4.a);
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.Modifier.Companion, 16, 12, 0);
        ui.Layouts.layout(composer, padding, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer), (c, ch) -> {
            androidx.compose.runtime.ComposerImpl column = (androidx.compose.runtime.ComposerImpl) c;
            A4.b("演出歌单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, column, 6, 0, 65534);
            ui.Layouts.layout(column, androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(), column), (rowComposer, rowChanged) -> {
                androidx.compose.runtime.ComposerImpl row = (androidx.compose.runtime.ComposerImpl) rowComposer;
                A4.b("预备拍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, row, 6, 0, 65534);
                // The loop runs for bars 0, 1 and 2 inclusive, so exactly three chips are built.
                for (int bars = 0; bars <= 2; bars++) {
                    // Each pass opens with row.W(bars) and ends with endReusableGroup. The two
                    // calls have to stay paired, one of each per chip.
                    row.W(bars);
                    // The chip whose value equals leadIndex is the selected one.
                    // IndexCallbackLambda carries that chip's bars value, so a click hands 0, 1 or
                    // 2 to onSelect. All three labels share the same lambda key and differ only by
                    // the MeasureLabel count.
                    F.x0_2.b(bars == leadIndex, new IndexCallbackLambda(bars, 1, (kotlin.jvm.functions.Function1) onSelect),
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(row, 1432196513, true, new MeasureLabel(bars, 1)), null, false, null, null, null, null, null, null,
                            null, row, 0, 0, 4088);
                    row.endReusableGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
