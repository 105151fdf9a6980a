/*
 * Stands in for lazyLayoutSemantics' scroll-by coroutine under R8's name p.y0_2: it scrolls the
 * state by the delta along the list's axis.
 */
package p;

public final class y0_2 extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E0_2 state;
    public final float delta;
    public final float crossDelta;

    public y0_2(E0_2 state, float delta, float crossDelta, G1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
        this.crossDelta = crossDelta;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        return new y0_2(state, delta, crossDelta, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((y0_2) b((G1.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        state.animateScrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
