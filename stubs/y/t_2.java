/*
 * Stands in for a text field semantics lambda under R8's name y.t_2, SetText: an editable field
 * takes the given text as its whole value with the cursor at its end.
 */
package y;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final boolean readOnly;
    private final boolean enabled;
    private final q0_2 state;
    private final t0.i_2 config;
    private final B0.x_2 current;

    public t_2(boolean readOnly, boolean enabled, q0_2 state, t0.i_2 config, B0.x_2 current) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.current = current;
    }

    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        v0.e_2 value = (v0.e_2) text;
        long end = value.length();
        state.onValueChange.invoke(new B0.x_2(value, (end << 32) | end));
        return Boolean.TRUE;
    }
}
