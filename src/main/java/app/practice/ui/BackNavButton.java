/*
 * Case 0 passes J0.g a d.ClickMethodRef reference to PracticeViewModel.back, enabled only when isBusy holds
 * false. isBusy's value is cast and unboxed, so a null there throws NullPointerException. Any
 * other caseIndex passes J0.l a ScoreCounterAction of index 4 on the same view model. Both
 * branches take their content from PracticeLocalsOne (back arrow, 知道了).
 */
package app.practice.ui;

import F.J0;

/**
 * Back navigation button and toolbar action button of the practice screen.
 */
public final class BackNavButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final PracticeViewModel viewModel;

    /**
     * ScorePracticeBar creates this with caseIndex 0 for its navigation slot.
     */
    public BackNavButton(PracticeViewModel viewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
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
                // Disabled while the view model is busy.
                J0.g(new d.ClickMethodRef(0, this.viewModel, PracticeViewModel.class, "back", "back()V", 0, 2), null, !((Boolean) this.viewModel.isBusy.getValue()).booleanValue(), null, null, PracticeLocalsOne.primaryKey, composer, 196608, 26);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                J0.l(new ScoreCounterAction(this.viewModel, 4), null, false, null, null, null, null, null, null, PracticeLocalsOne.backgroundKey, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
