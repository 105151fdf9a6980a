/*
 * A lambda class (state, int kind): each kind writes the int it gets into
 * its int state (the set list's lead-in bars, the trainer's steppers, the groove cycle length).
 */
package F;

public final class IntStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final H.h0_2 state;
    private final int kind;

    public IntStateSetter(H.h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.g(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
