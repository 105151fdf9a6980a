/*
 * Follow-mode clicks: kind 0 (a measure row, previous/next) moves the score's position to that
 * measure; kind 1 (the loop button) sets A, then B, then clears the loop.
 */
package app.practice.ui;

public final class PageNavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PracticeViewModel viewModel;
    public final int index;
    public final int kind;

    public PageNavigationLambda(PracticeViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.toggleLoop();
        } else {
            this.viewModel.seekToBeat(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
