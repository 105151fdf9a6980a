/*
 * The dial canvas's pointerInput block: runs dialGestureJob on the pointer scope, so every drag on
 * the arc hands a BPM to the callback held in state.
 */
package app.tempo.ui;

public final class TapGestureHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    /**
     * Only create fills this field, with the pointer scope that the coroutine runs on.
     * invokeSuspend casts it, so an instance made by the constructor alone has no scope.
     */
    public Object scope;
    /**
     * Resume state: 0 before the first run and 1 once dialGestureJob has been entered. A
     * resumption after suspension then returns Unit instead of starting the job a second time.
     */
    public int label;

    public TapGestureHandler(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A fresh instance for each call keeps each run's scope and label apart.
        TapGestureHandler handler = new TapGestureHandler(state, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TapGestureHandler) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows any failure the coroutine was resumed with before label is looked at.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The holder itself is passed, not a value read from it now.
            if (DialGestureJobKt.dialGestureJob((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                    (androidx.compose.runtime.State) state, this) == suspended) {
                // The suspended marker tells the caller the work will finish later. label is
                // already 1 by this point.
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
