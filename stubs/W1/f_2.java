/*
 * Stands in for kotlin.ranges.IntProgression under its R8 name, with its first and last elements
 * also held in the fields i and j that the files read.
 */
package W1;

import kotlin.ranges.IntProgression;

public class f_2 extends IntProgression {
    public final int i;
    public final int j;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        this.i = getFirst();
        this.j = getLast();
    }
}
