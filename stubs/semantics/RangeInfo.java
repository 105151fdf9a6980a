/*
 * Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name
 * semantics.RangeInfo.
 */
package semantics;

public final class RangeInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<?> range;
    public final int steps;

    public RangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<?> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        // Leaves out steps, which Compose's toString also prints.
        return "RangeInfo(" + current + ", " + range + ")";
    }
}
