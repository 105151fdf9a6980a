/*
 * Composable body that forwards its stored rows, selected index, drum position and compact flag to
 * PracticeUi.ScoreRows. It passes the stored change bits, with the low bit set, through
 * ChangedFlags.update.
 */
package app.metronome.ui2;

import java.util.List;
import app.metronome.DrumPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import practice.PracticeUi;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ScoreRowList extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int selected;
    public final boolean compact;
    public final int changedBits;
    public final List items;
    public final DrumPosition selection;

    public ScoreRowList(
        List items,
        int selected,
        DrumPosition selection,
        boolean compact,
        int changedBits
    ) {
        super(2);
        this.items = items;
        this.selected = selected;
        this.selection = selection;
        this.compact = compact;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ChangedFlags.update(this.changedBits | 1);
        DrumPosition position = this.selection;
        boolean compactFlag = this.compact;
        PracticeUi.ScoreRows(this.items, this.selected, position, compactFlag, composer, i);
        return Unit.INSTANCE;
    }
}
