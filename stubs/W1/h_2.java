/* Stands in for kotlin.ranges.IntRange (a final class) under its R8 name (a W1.f_2). */
package W1;

import kotlin.ranges.ClosedRange;

public class h_2 extends f_2 implements ClosedRange {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Comparable getStart() {
        return i;
    }

    @Override
    public Comparable getEndInclusive() {
        return j;
    }

    @Override
    public boolean contains(Comparable value) {
        int v = (Integer) value;
        return i <= v && v <= j;
    }
}
