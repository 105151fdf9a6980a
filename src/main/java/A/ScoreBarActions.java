/*
 * Actions of the score tab's top bar (kind 4, beside ScorePracticeBar's title): with a score open,
 * the button that switches between marking measures (校对) and following them (开始跟谱); it
 * needs at least one marked measure.
 */
package A;

import F.J0;

import app.practice.ui.PracticeActions;
import app.practice.ui.PracticeViewModel;
import app.practice.ui.ToggleLoopButtonText;

import com.quavotec.metronome.practice.Score;

public final class ScoreBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScoreBarActions(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Score score = (Score) this.first;
        PracticeViewModel viewModel = (PracticeViewModel) this.second;
        if (score != null) {
            J0.l(new PracticeActions(viewModel, score, 0), null, score.countMeasures() > 0, null, null, null, null, null, null,
                    new ToggleLoopButtonText(viewModel, 0), composerArg, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
