/*
 * An R8-merged lambda under the name F.N_2 (capture, int kind). Kind 1 is a dialog's "取消" button,
 * which closes the dialog by clearing the state that opened it.
 */
package F;

import app.metronome.ui2.PracticeComposables;

public final class N_2 extends R1.i_2 implements Q1.e_2 {
    private final H.c0_2 state;
    private final int kind;

    public N_2(H.c0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            state.setValue(null);
            return C1.w_2.a;
        };
        J0.l(dismiss, null, false, null, null, null, null, null, null, PracticeComposables.practiceComposableJ, composer,
                805306368, 510);
        return C1.w_2.a;
    }
}
