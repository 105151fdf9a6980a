/*
 * Shared helpers of the metronome screens. buildAccentPattern gives the level of each beat of a
 * bar as one character: '2' accented, '1' plain, '0' muted. A custom pattern in the settings wins;
 * otherwise the accent mode decides, and AUTO groups the compound meters (6/8, 9/8, 12/8 in
 * threes; 7/8 as 3+2+2, or 2+2+3 when sevenEightGrouping is on). The engine, the beat rows and
 * the dial all read the bar through it. ScoreDialog is the "save" dialog that adds the current
 * settings to the set list under a typed name.
 */
package app.metronome.practice;

import app.metronome.AccentMode;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.PracticeComposables;
import app.practice.ui.DefaultValueStates;

public final class PracticeUi {
    private PracticeUi() {
    }

    public static String buildAccentPattern(MetronomeSettings settings) {
        if (!settings.pattern.isEmpty()) {
            return settings.pattern;
        }
        int beats = settings.numerator;
        StringBuilder levels = new StringBuilder(beats);
        for (int beat = 0; beat < beats; beat++) {
            levels.append(beat == 0 && settings.accentMode != AccentMode.OFF ? '2' : '1');
        }
        if (settings.accentMode == AccentMode.AUTO && settings.denominator == 8) {
            if (beats == 7) {
                levels.replace(0, 7, settings.sevenEightGrouping ? "2121211" : "2112121");
            } else if (beats % 3 == 0) {
                for (int beat = 3; beat < beats; beat += 3) {
                    levels.setCharAt(beat, '2');
                }
            }
        }
        return levels.toString();
    }

    /**
     * The dialog titled "加入演出歌单": a name field ("曲名"), "加入" hands the typed name to
     * onConfirm, "取消" and dismissing call onDismiss.
     */
    public static void ScoreDialog(MetronomeSettings settings, Q1.a_2 onDismiss, Q1.c_2 onConfirm, H.p_2 composer,
            int changed) {
        composer.U(-1213372862);
        H.c0_2 name = (H.c0_2) T1.a_2.C(new Object[0], null, DefaultValueStates.blankString, composer, 6);
        kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.q(name.getValue());
        kotlin.jvm.functions.Function1<Object, Object> setName = value -> {
            name.setValue(value);
            return C1.w_2.a;
        };
        P.a_2 confirmButton = P.f_2.b(composer, 1860155105, (kotlin.jvm.functions.Function2) (c, ch) -> {
            F.J0.l(confirm, null, false, null, null, null, null, null, null, PracticeComposables.practiceComposableA, c,
                    805306368, 510);
            return C1.w_2.a;
        });
        P.a_2 dismissButton = P.f_2.b(composer, -1530412384, (kotlin.jvm.functions.Function2) (c, ch) -> {
            F.J0.l(onDismiss, null, false, null, null, null, null, null, null, PracticeComposables.practiceComposableB, c,
                    805306368, 510);
            return C1.w_2.a;
        });
        P.a_2 field = P.f_2.b(composer, 1047294207, (kotlin.jvm.functions.Function2) (c, ch) -> {
            F.t4.a((String) name.getValue(), setName, null, true, false, null, PracticeComposables.practiceComposableD,
                    null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
            return C1.w_2.a;
        });
        F.K_2.a(onDismiss, confirmButton, null, dismissButton, null, PracticeComposables.practiceComposableC, field, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, changed & 0xe | 0x1b0c30, 0, 16276);
        composer.t(false);
    }
}
