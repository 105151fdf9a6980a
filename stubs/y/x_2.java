/*
 * Stands in for CoreTextField's drag detection coroutine under R8's name y.x_2: for each gesture
 * on the field it tells the drag observer where the drag starts, how it moves and when it stops.
 */
package y;

public final class x_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0.D input;
    private final Z_2 observer;

    private int label;

    public x_2(i0.D input, Z_2 observer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.input = input;
        this.observer = observer;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new x_2(input, observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Started once; a later resume only hands on how the gesture loop ended.
        if (label == 0) {
            label = 1;
            return TextFieldGestures.observeDrags(input, observer, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
