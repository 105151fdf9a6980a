/*
 * One row of the drum grid: a cell per beat of the row, numbered from startIndex + 1, with a dot
 * per step (filled where the step has hits) and the beat that the drum position is on marked.
 */
package app.lambdas;

import F.A4;
import app.metronome.DrumPosition;
import app.metronome.DrumSound;
import app.metronome.ui2.ScoreBeat;
import java.util.List;

public final class ScoreRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * row holds one ScoreBeat per cell. startIndex is the overall beat index of the first cell, so
     * the rows of one grid continue each other's numbering.
     */
    private final List row;
    private final int startIndex;
    private final DrumPosition position;
    /**
     * Only the size of items is used: it is the modulus that the marker test compares
     * position.beat against.
     */
    private final List items;

    public ScoreRowContent(List row, int startIndex, DrumPosition position, List items) {
        super(2);
        this.row = row;
        this.startIndex = startIndex;
        this.position = position;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // The cells are placed in a Row spaced 6 apart and centred vertically. The content lambda
        // composes through the composer c that it is handed, not through the outer one.
        ui.Layouts.layout(composer, androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer), (c, ignored) -> {
            for (int i = 0; i < row.size(); i++) {
                int index = startIndex + i;
                // Cell numbers start at 1. With startIndex 8, the third cell (i = 2) has index 10
                // and its text begins "11 ".
                StringBuilder cell = new StringBuilder().append(index + 1).append(' ');
                for (List<DrumSound> hits : ((ScoreBeat) row.get(i)).steps) {
                    cell.append(hits.isEmpty() ? '○' : '●');
                }
                // With 4 items and index 10 the marker appears when position.beat is 2. The size
                // check avoids a division by zero when items is empty, and a null position shows
                // no marker at all.
                if (position != null && items.size() > 0 && position.beat == index % items.size()) {
                    cell.append(" ◀");
                }
                A4.b(cell.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
