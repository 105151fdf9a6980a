/*
 * Stands in for an R8-merged class under the name app.practice.ui.PracticeUi; packStartEnd is its
 * Compose member TextRangeKt.packWithCheck: start in the high 32 bits, end in the low, both
 * non-negative.
 */
package app.practice.ui;

public final class PracticeUi {
    public static long packStartEnd(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
