/*
 * Stands in for the Kotlin stdlib members R8 merged into this helper class: kotlin.ResultKt,
 * kotlin.ranges' coerce functions, the progression last element and the windowed iterator; and
 * the cached Material icon fields (a_3, c, f) that the files build. Its text unit members and
 * suspend helpers belong to their own stand-ins.
 */
package s1;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object y(Throwable error) {
        return new C1.i_2(error);
    }

    public static float m(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Integer q(Integer value, ClosedRange range) {
        return (Integer) RangesKt.coerceIn(value, range);
    }

    public static long l(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float k(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int E(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // Windows of block.size taken every block.step elements; the last one may be shorter.
    public static Iterator O(D1.C block) {
        return SlidingWindowKt.windowedIterator(block.iterator, block.size, block.step, true, false);
    }

    public static d0.e_2 a_3;
    public static d0.e_2 c;
    public static d0.e_2 f;
}
