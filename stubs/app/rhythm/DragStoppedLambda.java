/*
 * Stands in for the bottom sheet's onDragStopped under the name app.rhythm.DragStoppedLambda: a
 * suspend block that hands the release velocity to the sheet's settle function.
 */
package app.rhythm;

public final class DragStoppedLambda extends I1.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 settle;
    private float velocity;

    public DragStoppedLambda(kotlin.jvm.functions.Function1 settle, G1.d_2 completion) {
        super(3, completion);
        this.settle = settle;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        return new DragStoppedLambda(settle, completion);
    }

    @Override
    public final Object l(Object scope, Object velocity, Object completion) {
        DragStoppedLambda lambda = new DragStoppedLambda(settle, (G1.d_2) completion);
        lambda.velocity = ((Number) velocity).floatValue();
        return lambda.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        settle.invoke(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
