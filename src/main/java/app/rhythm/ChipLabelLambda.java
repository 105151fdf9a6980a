/*
 * A meter chip's label (kind 13): the pair's numerator and denominator as "n/d".
 */
package app.rhythm;

/**
 * kind is stored but never read in invoke. The label comes only from meter.
 */
public final class ChipLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.Pair meter;

    public ChipLabelLambda(int kind, kotlin.Pair meter) {
        super(2);
        this.kind = kind;
        this.meter = meter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both Pair components are turned into text by string concatenation. For example, Pair(7,
        // 8) gives "7/8", and a null component prints as "null".
        F.A4.b(meter.getFirst() + "/" + meter.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
