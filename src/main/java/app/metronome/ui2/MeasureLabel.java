/*
 * Composable body that, chosen by variant, either renders the song list or draws one text label
 * for the stored measure number. For the song list the stored int is passed on as change flags.
 * Variant 1 and the default differ only in how the number becomes text, and both skip their group
 * when the flags and composer allow it.
 */
package app.metronome.ui2;

import app.rhythm.TextComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.practice.PracticeUi;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class MeasureLabel extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int measure;

    /**
     * The first argument becomes measure and the second becomes variant, the reverse of the field
     * order.
     */
    public MeasureLabel(int i, int i2) {
        super(2);
        this.variant = i2;
        this.measure = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the measure field serves as the change flags, with its low bit set before
                // ChangedFlags.update.
                PracticeUi.SongListContent(ChangedFlags.update(this.measure | 1), composer);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer foundation = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 11) == 2 && foundation.getSkipping()) {
                    foundation.skipToGroupEnd();
                } else {
                    // Appends the fixed suffix to the number, so 3 becomes "3 小节".
                    TextComposer.Text(this.measure + " 小节", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, foundation, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer foundation = (Composer) obj;
                int p = ((Number) obj2).intValue();
                if ((p & 11) == 2 && foundation.getSkipping()) {
                    foundation.skipToGroupEnd();
                } else {
                    TextComposer.Text(SubdivisionFormatter.format(this.measure), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, foundation, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
