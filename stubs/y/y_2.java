/*
 * Stands in for CoreTextField's selection gesture coroutine under R8's name y.y_2: a press on the
 * field collapses the manager's drag position to where it happened.
 */
package y;

public final class y_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0.D input;
    private final A.a0_2 manager;

    private int label;

    public y_2(i0.D input, A.a0_2 manager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.input = input;
        this.manager = manager;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new y_2(input, manager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Started once; a later resume only hands on how the gesture loop ended.
        if (label == 0) {
            label = 1;
            return TextFieldGestures.trackPresses(input, manager, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
