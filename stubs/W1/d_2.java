/* Stands in for kotlin.ranges.ClosedFloatRange (an internal class) under its R8 name. */
package W1;

import kotlin.ranges.ClosedFloatingPointRange;

public class d_2 implements ClosedFloatingPointRange {
    private final float start;
    private final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return start <= v && v <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
