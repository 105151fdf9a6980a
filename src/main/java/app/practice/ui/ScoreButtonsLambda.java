/*
 * A two-argument composable lambda that draws one button wired to a stored click handler. kind
 * picks the button content: 取消 of the add dialog (PracticeLocalsOne) for 0, of the tempo dialog
 * (PracticeLocalsTwo) for 1, and PracticeComposables for any other value.
 */
package app.practice.ui;

import F.J0;

import app.metronome.ui2.PracticeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScoreButtonsLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public ScoreButtonsLambda(Function0 function0, int i) {
        super(2);
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object;

        switch (kind) {
            case 0: {
                n = ((Number)object2).intValue();
                // Skip test on the changed mask: content is emitted unless n & 11 equals 2 and
                // composer.getSkipping() is true. For example, n 2 may skip, while n 3 (3 & 11 = 3) always
                // draws.
                if ((n & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = PracticeLocalsOne.errorKey;
                    // Every kind passes the same flags and masks to J0.l along with onClick. Only
                    // the content holder differs, so the three branches must stay identical apart
                    // from that argument.
                    J0.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n = ((Number)object2).intValue();
                if ((n & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = PracticeLocalsTwo.backgroundKey;
                    J0.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                n = ((Number)object2).intValue();
                if ((n & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = PracticeComposables.practiceComposableB;
                    J0.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
