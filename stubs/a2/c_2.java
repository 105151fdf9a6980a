/*
 * Stands in for an R8-merged class under the name a2.c_2; these are its Compose members: n is
 * TextRangeKt.TextRange(start, end).
 */
package a2;

public final class c_2 {
    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
