/*
 * Adapts one-argument callbacks to actions on a PracticeViewModel, with the index given at
 * construction choosing what invoke does: put the chosen mode into the instrument state, load the
 * chosen score, or finish a pending file import.
 */
package app.practice.ui;

import android.net.Uri;

import com.quavotec.metronome.practice.Score;

public final class ScorePickerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final PracticeViewModel owner;

    public ScorePickerLambda(PracticeViewModel practiceViewModel, int i) {
        super(1);
        this.index = i;
        this.owner = practiceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                PracticeMode practiceMode = (PracticeMode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(practiceMode, "it");
                PracticeViewModel practiceViewModel = this.owner;
                practiceViewModel.getClass();
                practiceViewModel.instrument.setValue(practiceMode);
                return kotlin.Unit.INSTANCE;
            case 1:
                Score score = (Score) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(score, "it");
                this.owner.loadScore(score, false);
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                PracticeViewModel practiceViewModel2 = this.owner;
                Score score2 = (Score) practiceViewModel2.pendingSelection.getValue();
                // The pending score lives in pendingSelection. When there is no pending score, or
                // the Uri is null, pendingSelection is cleared and no import starts.
                if (score2 == null || uri == null) {
                    practiceViewModel2.pendingSelection.setValue(null);
                } else {
                    practiceViewModel2.startImport(score2, uri);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
