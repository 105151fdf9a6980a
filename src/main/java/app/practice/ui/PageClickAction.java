/*
 * Runs a callback together with a state holder, in a way fixed by mode. Mode 0 clears a text state
 * and then calls back. Mode 1 calls back only while PracticeUi.getBooleanValue is false. Any other
 * mode treats a true flag as something to turn off first.
 */
package app.practice.ui;

import composables.PracticeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageClickAction extends Lambda implements Function0 {
    public final int mode;
    public final Function0 onAction;
    public final androidx.compose.runtime.MutableState state;

    public PageClickAction(Function0 function0, androidx.compose.runtime.MutableState stateHolder, int i) {
        super(0);
        this.mode = i;
        this.onAction = function0;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state is cleared before the callback runs, so onAction already sees the
                // empty string.
                this.state.setValue("");
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                if (!PracticeUi.getBooleanValue(this.state)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState stateHolder = this.state;
                // The holder must contain a Boolean here, or the cast throws. A true value is set
                // to false and this call ends there, so only a later call reaches onAction.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    stateHolder.setValue(Boolean.FALSE);
                } else {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
