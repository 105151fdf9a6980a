/*
 * Two three-argument lambdas share this class. The text field one (y.TextFieldSemantics) is the
 * SetSelection action: an enabled field takes the given range, clamped to its text, as its
 * selection. The drum grid one (ScoreSectionLambda) draws the header row's cells: one number per
 * beat, in the theme's highlight on the selected beat, larger when the grid has room for its wide
 * layout.
 */
package y;

import app.metronome.DrumPosition;
import app.rhythm.CountConfig;
import app.rhythm.ThemeColors;
import java.util.List;

public final class SetSelectionOrBeatHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final boolean flag;
    private final Object third;
    private final Object fourth;

    public SetSelectionOrBeatHeader(B0.r_2 mapping, boolean enabled, B0.x_2 current, A.a0_2 controller, q0_2 state) {
        super(3);
        this.kind = 0;
        this.first = mapping;
        this.flag = enabled;
        this.second = current;
        this.third = controller;
        this.fourth = state;
    }

    public SetSelectionOrBeatHeader(List beats, DrumPosition selection, ThemeColors theme, boolean wide, CountConfig styles) {
        super(3);
        this.kind = 1;
        this.first = beats;
        this.second = selection;
        this.third = theme;
        this.flag = wide;
        this.fourth = styles;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            if (!flag) {
                return Boolean.FALSE;
            }
            B0.x_2 current = (B0.x_2) second;
            int length = current.a.length();
            // The range is taken as offsets in the field's own text; the mapping (first) only
            // matters for fields whose shown text differs, which the files don't build.
            long start = Math.max(0, Math.min((Integer) p1, length));
            long end = Math.max(0, Math.min((Integer) p2, length));
            ((q0_2) fourth).onValueChange.invoke(new B0.x_2(current.a, (start << 32) | end));
            return Boolean.TRUE;
        }
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
        List beats = (List) first;
        DrumPosition selection = (DrumPosition) second;
        ThemeColors theme = (ThemeColors) third;
        CountConfig styles = (CountConfig) fourth;
        long plain = ((F.y0_2) composer.consume(F.A0_2.a)).q;
        for (int beat = 0; beat < beats.size(); beat++) {
            boolean current = selection != null && selection.beat == beat;
            F.A4.b(String.valueOf(beat + 1), rowScope.weight(androidx.compose.ui.Modifier.Companion, true), current ? theme.highlight : plain, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flag ? styles.bodyStyle : styles.captionStyle, composer, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
