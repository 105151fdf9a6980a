/*
 * The first item of the set list (演出): its title and the lead-in chooser, a row of chips for 0,
 * 1 or 2 bars of count-in before each song, the current one selected. A chip hands its bar count
 * to onSelect (the saved "lead" preference).
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;

public final class PresetListHeader extends R1.i_2 implements Q1.f_2 {
    public final F.y0_2 colors;
    public final int leadIndex;
    public final Q1.c_2 onSelect;

    public PresetListHeader(F.y0_2 colors, int leadIndex, Q1.c_2 onSelect) {
        super(3);
        this.colors = colors;
        this.leadIndex = leadIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return C1.w_2.a;
        }
        C4 typography = (C4) composer.m(D4.a);
        A4.b("演出歌单", null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 6, 0, 65530);
        ui.Layouts.layout(composer, T.l_2.b, s.Y_2.a(new s.g_2(8), T.b_2.n, composer), (rowComposer, rowChanged) -> {
            H.p_2 row = (H.p_2) rowComposer;
            A4.b("预备拍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, row, 6, 0, 65534);
            for (int bars = 0; bars <= 2; bars++) {
                row.W(bars);
                F.x0_2.b(bars == leadIndex, new IndexCallbackLambda(bars, 1, onSelect), P.f_2.b(row, 1432196513, new MeasureLabel(bars, 1)),
                        null, false, null, null, null, null, null, null, null, row, 0, 0, 4088);
                row.w();
            }
            return C1.w_2.a;
        });
        return C1.w_2.a;
    }
}
