/*
 * The dial canvas's pointerInput block: runs dialGestureJob on the pointer scope, so every drag on
 * the arc hands a BPM to the callback held in state.
 */
package app.tempo.ui;

public final class TapGestureHandler extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.c0_2 state;
    public Object scope;
    public int label;

    public TapGestureHandler(H.c0_2 state, G1.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        TapGestureHandler handler = new TapGestureHandler(state, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((TapGestureHandler) b((G1.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        s1.a_2.c0(result);
        if (label == 0) {
            label = 1;
            if (DialGestureJobKt.dialGestureJob((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                    (androidx.compose.runtime.State) state, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
