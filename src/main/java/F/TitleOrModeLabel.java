/*
 * A lambda class (int kind, capture). Kind 12 shows the score's title in
 * the library's delete dialog; kind 15 the label of an accent mode on its chip in the settings sheet.
 */
package F;

import app.metronome.AccentMode;
import app.tempo.ui.SettingsComposablesKt;
import com.quavotec.metronome.practice.Score;

public final class TitleOrModeLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object capture;

    public TitleOrModeLabel(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 15 ? (String) SettingsComposablesKt.groupingLabels.get((AccentMode) capture) : ((Score) capture).title;
        A4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
