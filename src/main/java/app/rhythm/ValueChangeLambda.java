/*
 * The tempo picker's slider (kind 1): the BPM state takes the slider's value, rounded.
 */
package app.rhythm;

public final class ValueChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableIntState bpm;
    public final int kind;

    public ValueChangeLambda(androidx.compose.runtime.MutableIntState bpm, int kind) {
        super(1);
        this.bpm = bpm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        bpm.setIntValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
