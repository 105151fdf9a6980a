/*
 * Writes what it is handed into a state holder: the text of a name field (kind 10) or the score
 * a library row asks a dialog for (kind 3).
 */
package app.state;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1{
    public final H.c0_2 state;
    public final int kind;

    public StateUpdateLambda(H.c0_2 state, int kind) {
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
