/*
 * The set list's first item: a themed card that wraps an ItemBody lambda carrying the lead-in bar
 * count and the callback that selects another.
 */
package app.metronome.ui2;

import app.rhythm.BeatIndicator;
import app.rhythm.ItemBody;
import app.rhythm.LocalThemeColors;
import app.rhythm.Palette;
import app.rhythm.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScoreItemContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Function1 onSelect;
    public final Palette style;
    public final int index;

    public ScoreItemContent(Palette style, int index, Function1 onSelect) {
        super(3);
        this.style = style;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer sub = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Renders unless the flags masked with 81 equal 16 while the composer is skipping; in that
        // case the group is skipped unchanged.
        if ((changed & 81) != 16 || !sub.getSkipping()) {
            ThemeColors currentTheme = (ThemeColors) sub.consume(LocalThemeColors.local);
            // The card shape comes from the current ThemeColors local and the container colour
            // from the stored palette. The inner content is created under a fixed key.
            BeatIndicator.Indicator(null, currentTheme.cardShape, style.accentContainer, 0L, 0.0F, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(sub, 937893095, true, new ItemBody(index, onSelect)), sub, 12582912, 121);
        } else {
            sub.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
