/*
 * Any caseIndex other than 0 lays out the bar by handing W_2.b three content lambdas. These are a
 * title from a nested case-0 ScorePracticeBar, a case-0 BackNavButton, and an A.ScoreBarActions over the score
 * and view model. Case 0 builds the title text from the score, the view model's count-in state and
 * the mode label. The nested pieces reuse the score, viewModel and titleSource held here.
 */
package app.practice.ui;

import F.A4;
import F.W_2;

import com.quavotec.metronome.practice.Score;

/**
 * Top bar of score practice and its title.
 */
public final class ScorePracticeBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Score score;
    public final PracticeViewModel viewModel;
    public final PracticeMode titleSource;

    public ScorePracticeBar(Score score, PracticeViewModel viewModel, PracticeMode titleSource, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.score = score;
        this.viewModel = viewModel;
        this.titleSource = titleSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        switch (caseIndex) {
            case 0:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                String title;
                // A null score is checked first, so score.title is read only when a score exists.
                // With a score, the mode label is joined to a fixed suffix while counting in, or
                // to score.title otherwise.
                if (this.score == null) {
                    title = "跟谱练习";
                } else if (this.viewModel.isCountingIn()) {
                    title = this.titleSource.label() + " · 校对小节";
                } else {
                    title = this.titleSource.label() + " · " + this.score.title;
                }
                A4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The nested ScorePracticeBar gets caseIndex 0, so it runs the title branch and
                // never re-enters this layout branch.
                W_2.b(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1981489254, true, new ScorePracticeBar(this.score, this.viewModel, this.titleSource, 0)), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 810379736, true, new BackNavButton(this.viewModel, 0)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1100820559, true, new A.ScoreBarActions(this.score, 4, this.viewModel)), null, null, composer, 3462, 114);
                return kotlin.Unit.INSTANCE;
        }
    }
}
