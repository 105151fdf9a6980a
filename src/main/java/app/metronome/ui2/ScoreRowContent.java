/*
 * Composable body that shows one of three settings surfaces for a MetronomeSettings value, chosen
 * by variant: 0 shows the score dialog, 1 the settings sheet, and anything else the time signature
 * dialog. Each one receives the same score, action callback and value-change callback, plus the
 * stored change flags with their low bit set through ChangedFlags.update.
 */
package app.metronome.ui2;

import app.metronome.settings.MetronomeSettings;
import app.tempo.ui.SettingsComposablesKt;
import app.tempo.ui.TimeSignatureDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import trainer.ViewModelMethodRef;
import kotlin.jvm.internal.Lambda;
import practice.PracticeUi;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ScoreRowContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changed;
    public final Function0 onAction;
    public final Function1 onValueChange;
    public final MetronomeSettings score;

    /**
     * Always builds variant 0, so onValueChange holds a Function1, which is the type
     * showScoreDialog casts it to.
     */
    public ScoreRowContent(MetronomeSettings score2, Function0 onAction2, Function1 onValueChange2, int i) {
        super(2);
        this.variant = 0;
        this.score = score2;
        this.onAction = onAction2;
        this.onValueChange = onValueChange2;
        this.changed = i;
    }

    /**
     * Used for the other variants. showSettingsSheet and showTimeSignatureDialog cast
     * onValueChange to Function1, so the reference passed here must be one or invoke
     * throws ClassCastException. Passing variant 0 instead needs a Function1.
     */
    public ScoreRowContent(MetronomeSettings score2, Function1 onValueChange2, Function0 onAction2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.score = score2;
        this.onValueChange = (Function1) onValueChange2;
        this.onAction = onAction2;
        this.changed = i;
    }

    private Object showScoreDialog(Composer composer) {
        int changedFlags = ChangedFlags.update(changed | 1);
        MetronomeSettings score2 = this.score;
        Function1 onValueChange2 = (Function1) this.onValueChange;
        PracticeUi.ScoreDialog(score2, this.onAction, onValueChange2, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private Object showSettingsSheet(Composer composer) {
        int changedFlags = ChangedFlags.update(changed | 1);
        SettingsComposablesKt.SettingsSheet(this.score, (Function1) this.onValueChange, (kotlin.jvm.functions.Function0) this.onAction, (androidx.compose.runtime.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }

    private Object showTimeSignatureDialog(Composer composer) {
        int changedFlags = ChangedFlags.update(changed | 1);
        TimeSignatureDialogs.showSettingsDialog(this.score, (ViewModelMethodRef) this.onValueChange, (kotlin.jvm.functions.Function0) this.onAction, (androidx.compose.runtime.ComposerImpl) composer, changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is dropped; the flags sent on come only
        // from the stored changed field.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Any variant other than 0 or 1 falls through to the time signature dialog.
        switch (this.variant) {
            case 0 -> {
                return showScoreDialog(composer);
            }
            case 1 -> {
                return showSettingsSheet(composer);
            }
            default -> {
                return showTimeSignatureDialog(composer);
            }
        }
    }
}
