/*
 * A semantics lambda class (value, state, int kind). Kind 2 is the tempo
 * dial: it is described as the BPM control and reports the BPM on the dial's 40..240 range; the
 * dragging itself goes through the dial's pointer input, so state is not needed here.
 */
package R;

import semantics.RangeInfo;
import semantics.SemanticsProps;

public final class TempoDialSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int value;
    private final int kind;

    public TempoDialSemantics(int value, int kind, androidx.compose.runtime.MutableState state) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t0.i_2 config = (t0.i_2) receiver;
        t0.r_2.d(config, "调整 BPM");
        SemanticsProps.setRangeInfo(config, new RangeInfo(value, kotlin.ranges.RangesKt.rangeTo(40f, 240f), 0));
        return kotlin.Unit.INSTANCE;
    }
}
