/*
 * Writes what it is handed into a state holder: the text of a name field (kind 10) or the score
 * a library row asks a dialog for (kind 3).
 */
package app.state;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1{
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
