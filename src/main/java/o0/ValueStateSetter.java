/*
 * A lambda class (state, int kind): each kind writes the value it gets
 * into its state (text fields, and the groove panel's count-in, drum-audio and notation switches).
 */
package o0;

public final class ValueStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public ValueStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
