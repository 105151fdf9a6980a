/*
 * A no-argument lambda whose action depends on kind. Kinds 0 and 1 both set the c_2 target's value
 * to whether value equals 1, so value 1 gives true and anything else gives false. Any other kind,
 * including the 2 that the A.q_2 constructor always stores, calls g(value) on the v0.x_2 found in
 * the A.q_2's e field and returns that result.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class TrainerToggle extends Lambda implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public TrainerToggle(A.q_2 source, int index) {
        super(0);
        this.kind = 2;
        this.target = source;
        this.value = index;
    }

    public TrainerToggle(int value, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean checked = this.value == 1;
                ((MutableState) this.target).setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean checked = this.value == 1;
                ((MutableState) this.target).setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for every kind other than 0 or 1. The casts fail with ClassCastException unless
        // target is an A.q_2 whose e field is a v0.x_2.
        return ((v0.x_2) ((A.q_2) this.target).e).g(this.value);
    }
}
