/*
 * Stands in for the bottom sheet's onDragStopped under the name app.rhythm.DragStoppedLambda: a
 * suspend block that hands the release velocity to the sheet's settle function.
 */
package app.rhythm;

public final class DragStoppedLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 settle;
    private float velocity;

    public DragStoppedLambda(kotlin.jvm.functions.Function1 settle, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.settle = settle;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DragStoppedLambda(settle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object completion) {
        DragStoppedLambda lambda = new DragStoppedLambda(settle, (kotlin.coroutines.Continuation) completion);
        lambda.velocity = ((Number) velocity).floatValue();
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        settle.invoke(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
