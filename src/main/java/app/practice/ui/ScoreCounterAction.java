/*
 * Runs one fixed action on a PracticeViewModel whenever it is invoked with no arguments. The kind
 * given at construction picks the action: step pageIndex down or up by one, stop playback, clear
 * the error message, or start/stop following the score.
 */
package app.practice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScoreCounterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 through 4 each have their own branch. Any other value, negative ones included, falls
     * through to the play toggle.
     */
    public final int kind;
    public final PracticeViewModel viewModel;

    public ScoreCounterAction(PracticeViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Writes f() minus one back through g(). For example, if f() returns 3, g receives
                // 2. Kind 1 does the same with plus one.
                this.viewModel.pageIndex.setIntValue((this.viewModel.pageIndex.getIntValue() - 1));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.pageIndex.setIntValue((this.viewModel.pageIndex.getIntValue() + 1));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.stopPlayback();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 does exactly what kind 3 does: both clear the error message.
                this.viewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.togglePlaying();
                return Unit.INSTANCE;
        }
    }
}
