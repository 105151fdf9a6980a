/*
 * Stands in for the windowing block of kotlin.collections.SlidingWindowKt.windowedIterator under
 * its R8 name: the window size, the step and the source that s1.a_2.O turns into windows.
 */
package D1;

import java.util.Iterator;

public final class C {
    public final int size;
    public final int step;
    public final Iterator iterator;

    public C(int size, int step, Iterator iterator, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }
}
