/*
 * Stands in for CoreTextField's selection gesture coroutine under R8's name y.y_2: a press on the
 * field collapses the manager's drag position to where it happened.
 */
package y;

public final class y_2 extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0.D input;
    private final A.a0_2 manager;

    private int label;

    public y_2(i0.D input, A.a0_2 manager, G1.d_2 completion) {
        super(2, completion);
        this.input = input;
        this.manager = manager;
    }

    @Override
    public G1.d_2 b(G1.d_2 completion, Object value) {
        return new y_2(input, manager, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((y_2) b((G1.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Started once; a later resume only hands on how the gesture loop ended.
        if (label == 0) {
            label = 1;
            return TextFieldGestures.trackPresses(input, manager, this);
        }
        s1.a_2.c0(result);
        return kotlin.Unit.INSTANCE;
    }
}
