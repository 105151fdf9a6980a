/*
 * A lambda class (captures, int kind). Kind 3 is the library's delete
 * confirmation button: it deletes the score's folder, drops the score from the library list and
 * closes the dialog.
 */
package F;

import app.metronome.ui2.PracticeComposables;
import app.practice.ui.PracticeActions;
import app.practice.ui.PracticeViewModel;
import com.quavotec.metronome.practice.Score;

public final class DeleteScoreButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final PracticeViewModel practice;
    private final Score score;
    private final androidx.compose.runtime.MutableState detailScore;
    private final int kind;

    public DeleteScoreButton(PracticeViewModel practice, Score score, androidx.compose.runtime.MutableState detailScore, int kind) {
        super(2);
        this.practice = practice;
        this.score = score;
        this.detailScore = detailScore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> delete = () -> {
            new PracticeActions(practice, score, 2).invoke();
            new PracticeActions(practice, score, 3).invoke();
            detailScore.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        J0.l(delete, null, false, null, null, null, null, null, null, PracticeComposables.practiceComposableI, composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
