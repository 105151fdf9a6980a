/*
 * Stands in for DraggableNode's post-drag coroutine under R8's name q.m0_2: runs the node's
 * onDragStopped block with the velocity.
 */
package q;

/**
 * Runs node.onDragStopped once with the velocity; with no block it finishes at once, and after a
 * suspension the resume just returns Unit.
 */
public final class m0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n0_2 node;
    private final long velocity;
    private Object scope;
    private int label;

    public m0_2(n0_2 node, long velocity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        m0_2 copy = new m0_2(node, velocity, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0 && node.onDragStopped != null) {
            label = 1;
            Object done = node.onDragStopped.invoke(scope, new H0.p_2(velocity), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
