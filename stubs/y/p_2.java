/*
 * Stands in for a text field semantics lambda under R8's name y.p_2 (the files build kind 2 only):
 * GetTextLayoutResult, adding the field's layout to the given list when it has one.
 */
package y;

import java.util.List;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final q0_2 state;
    private final int kind;

    public p_2(q0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object results) {
        trainer.LayoutResultProxy layout = state.layoutResult();
        if (layout == null) {
            return Boolean.FALSE;
        }
        ((List<Object>) results).add(layout.layout);
        return Boolean.TRUE;
    }
}
