/*
 * Handles a Groove result by storing it in one state holder and always clearing a text state to
 * the empty string.
 */
package app.metronome.ui2;

import app.metronome.Groove;

public final class ResultClearLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState textState;

    public ResultClearLambda(androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState textState, int kind) {
        super(1);
        this.kind = kind;
        this.resultState = resultState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Groove groove = (Groove) obj;
        switch (kind) {
            case 0:
                // Kind 0 keeps the previous result when groove is null. Any other kind writes null
                // as well, so a null groove clears the result.
                if (groove != null) {
                    this.resultState.setValue(groove);
                }
                this.textState.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.resultState.setValue(groove);
                this.textState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
