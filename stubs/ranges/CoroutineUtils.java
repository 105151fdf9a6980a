/* Stands in for kotlin.ranges.RangesKt.coerceAtMost under a hand-made name; hands on to it. */
package ranges;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
