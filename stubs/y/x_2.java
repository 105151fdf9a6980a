/*
 * Stands in for CoreTextField's drag detection coroutine under R8's name y.x_2: for each gesture
 * on the field it tells the drag observer where the drag starts, how it moves and when it stops.
 */
package y;

public final class x_2 extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0.D input;
    private final Z_2 observer;

    private int label;

    public x_2(i0.D input, Z_2 observer, G1.d_2 completion) {
        super(2, completion);
        this.input = input;
        this.observer = observer;
    }

    @Override
    public G1.d_2 b(G1.d_2 completion, Object value) {
        return new x_2(input, observer, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((x_2) b((G1.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Started once; a later resume only hands on how the gesture loop ended.
        if (label == 0) {
            label = 1;
            return TextFieldGestures.observeDrags(input, observer, this);
        }
        s1.a_2.c0(result);
        return kotlin.Unit.INSTANCE;
    }
}
