/*
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState under R8's name y.q0_2 (the
 * most derived of its names, below trainer.InputFieldState), with the callback that the field's
 * semantics actions hand a new value (B0.x_2) to.
 */
package y;

import kotlin.jvm.functions.Function1;

public class q0_2 extends trainer.InputFieldState {
    public final Function1<B0.x_2, Object> onValueChange;

    public q0_2(trainer.TextHolder textHolder, kotlin.jvm.functions.Function1 onImeAction, Function1<B0.x_2, Object> onValueChange) {
        super(textHolder, onImeAction);
        this.onValueChange = onValueChange;
    }
}
