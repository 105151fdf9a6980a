/*
 * Stands in for lazyLayoutSemantics' scroll-by coroutine under R8's name p.y0_2: it scrolls the
 * state by the delta along the list's axis.
 */
package p;

/**
 * Scrolls state by delta and returns Unit without ever returning the suspended marker; crossDelta
 * is stored but never read.
 */
public final class y0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E0_2 state;
    public final float delta;
    public final float crossDelta;

    public y0_2(E0_2 state, float delta, float crossDelta, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
        this.crossDelta = crossDelta;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new y0_2(state, delta, crossDelta, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((y0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state.animateScrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
