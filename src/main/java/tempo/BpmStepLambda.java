/*
 * The tempo picker's minus (kind 0) and plus (kind 1) buttons: the BPM state moves by one, within
 * 40..240.
 */
package tempo;

public final class BpmStepLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableIntState bpm;
    public final int kind;

    public BpmStepLambda(androidx.compose.runtime.MutableIntState bpm, int kind) {
        super(0);
        this.bpm = bpm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int next = bpm.getIntValue() + (kind == 0 ? -1 : 1);
        bpm.setIntValue(Math.max(40, Math.min(240, next)));
        return kotlin.Unit.INSTANCE;
    }
}
