/*
 * Submit action that reads the current text from a state holder and hands it to a one-argument
 * callback. Variant 0 trims the text and leaves the state unchanged; any other variant passes the
 * raw text and then empties the state.
 */
package app.metronome.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SubmitTextAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Function1 onSubmit;
    public final MutableState textState;

    public SubmitTextAction(Object onSubmit2, MutableState textState2, int i) {
        super(0);
        this.variant = i;
        // The callback is cast here, so a non-Function1 argument fails at construction rather than
        // on submit.
        this.onSubmit = (Function1) onSubmit2;
        this.textState = textState2;
    }

    @Override
    public final Object invoke() {
        String trimmed;
        switch (this.variant) {
            case 0 -> {
                trimmed = StringsKt.trim((String) this.textState.getValue()).toString();
                this.onSubmit.invoke(trimmed);
                return Unit.INSTANCE;
            }
            default -> {
                MutableState textState2 = this.textState;
                trimmed = (String) textState2.getValue();
                this.onSubmit.invoke(trimmed);
                // Cleared only after the callback has run, so the callback still receives the
                // typed text.
                textState2.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
