/*
 * A lambda class (state, int kind): each kind writes the int it gets into
 * its int state (the set list's lead-in bars, the trainer's steppers, the groove cycle length).
 */
package F;

public final class IntStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.MutableIntState state;
    private final int kind;

    public IntStateSetter(androidx.compose.runtime.MutableIntState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
