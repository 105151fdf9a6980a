/*
 * Provides button text from the view model's current state each time invoke runs. Case 0 picks one of
 * two labels by isCountingIn, and the default picks one of three by the loop selection. p1 is
 * unused, p2 is the composer and p3 the flags.
 */
package app.practice.ui;

import F.A4;

/**
 * Labels of the count-in button and the loop button.
 */
public final class ToggleLoopButtonText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final PracticeViewModel viewModel;

    public ToggleLoopButtonText(PracticeViewModel viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
        int changed = ((Number) p3).intValue();
        switch (caseIndex) {
            case 0:
                // The mask 81 keeps bits 1, 16 and 64, and only 16 alone passes. For example, 16
                // or 20 pass, but 17 or 80 do not.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                A4.b(this.viewModel.isCountingIn() ? "开始跟谱" : "校对", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // Selection indexes appear 1-based. Start 2 with end 5 shows 3 and 6, start 2 with end
            // -1 shows only 3, and both below 0 show the fixed start prompt. End is tested first,
            // so a non-negative end picks the first form even when start is negative.
            default:
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Label depends on whether loop start A and end B are set.
                A4.b(this.viewModel.getSelectionEnd() >= 0 ? A.Outlines.joinTwo("取消循环 ", this.viewModel.getSelectionStart() + 1, "–", this.viewModel.getSelectionEnd() + 1)
                        : this.viewModel.getSelectionStart() >= 0 ? A.Outlines.join(this.viewModel.getSelectionStart() + 1, "设 B（A = ", "）")
                        : "设循环起点 A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
