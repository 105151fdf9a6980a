/*
 * A zero-argument action on one state holder. Kind 0 flips a boolean value, and any other kind
 * sets the state to null.
 */
package app.metronome.ui2;

import app.metronome.ui.MetronomeUi;

public final class ToggleStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                androidx.compose.runtime.MutableState stateHolder = this.state;
                // Reads the current value through MetronomeUi.readFlag and writes back its
                // negation. For example, true becomes false.
                boolean value = MetronomeUi.readFlag(stateHolder);
                stateHolder.setValue(Boolean.valueOf(!value));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
