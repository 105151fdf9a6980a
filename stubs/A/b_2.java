/*
 * Stands in for a text field semantics lambda under R8's name A.b_2, the action y.TextFieldSemantics stores under
 * GetTextLayoutResult: it adds the field's layout to the given list; a disabled field gives none.
 */
package A;

import java.util.List;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final boolean readOnly;
    private final boolean enabled;
    private final y.q0_2 state;
    private final t0.i_2 config;

    public b_2(boolean readOnly, boolean enabled, y.q0_2 state, t0.i_2 config) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.config = config;
    }

    @Override
    public Object invoke(Object results) {
        trainer.LayoutResultProxy layout = state.layoutResult();
        if (!enabled || layout == null) {
            return Boolean.FALSE;
        }
        ((List<Object>) results).add(layout.layout);
        return Boolean.TRUE;
    }
}
