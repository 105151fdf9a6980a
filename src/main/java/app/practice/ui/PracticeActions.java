/*
 * Runs one action on the held score each time invoke() is called, chosen by caseIndex, and returns
 * kotlin.Unit.INSTANCE. Case 0 toggles countInPending, case 1 saves through scoreStore, case 2 deletes the
 * score's directory, and the default passes a ScoreSelectorLambda to kotlin.collections.CollectionsKt.removeAll with
 * viewModel.scores.
 */
package app.practice.ui;

import com.quavotec.metronome.practice.Score;

import app.metronome.ui.MetronomeUi2;
import app.score.pages.ScoreStore;

/**
 * Actions on a score: toggle count-in, save, delete and select.
 */
public final class PracticeActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final PracticeViewModel viewModel;
    public final Score score;

    public PracticeActions(PracticeViewModel viewModel, Score score, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.score = score;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                this.viewModel.resetPlayback();
                // resetPlayback runs first, and isCountingIn is read after it. When not counting
                // in, pageIndex moves to the page of the measure at score.position in the
                // flattened measure list, and a position outside that list throws.
                if (!this.viewModel.isCountingIn()) {
                    int page = ((PageMeasure) MetronomeUi2.flattenMeasures(this.score).get(this.score.position)).page;
                    this.viewModel.pageIndex.setIntValue(page);
                }
                this.viewModel.countInPending.setValue(Boolean.valueOf(!this.viewModel.isCountingIn()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.scoreStore.saveScore(this.score);
                return kotlin.Unit.INSTANCE;
            case 2:
                ScoreStore store = this.viewModel.scoreStore;
                String id = this.score.id;
                // A false result from kotlin.io.FilesKt.deleteRecursively for the score's directory becomes an
                // IllegalStateException, so a failed delete always throws.
                if (!kotlin.io.FilesKt.deleteRecursively(store.getScoreDir(id))) {
                    throw new IllegalStateException("删除失败");
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.collections.CollectionsKt.removeAll(this.viewModel.scores, new ScoreSelectorLambda(this.score, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
