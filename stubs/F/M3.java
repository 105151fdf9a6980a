/*
 * Stands in for androidx.compose.material3.SliderKt (R8 name F.M3): b is Slider. A value slid to
 * is held inside valueRange (and on a step where steps > 0) before onValueChange gets it.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import material.Components;

public final class M3 {
    private M3() {
    }

    /**
     * colors and interactionSource are ignored here, whereas material3's Slider draws its track
     * and thumb with the colors and reports drag and press interactions to the source.
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        ClosedFloatingPointRange range = (defaults & 16) != 0 || valueRange == null
                ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : (ClosedFloatingPointRange) valueRange;
        float start = (Float) range.getStart();
        float end = (Float) range.getEndInclusive();
        int count = (defaults & 32) != 0 ? 0 : steps;
        LayoutNode node = Components.open(composer, modifier, "Slider");
        node.set("value", value);
        node.set("range", start + ".." + end);
        node.set("enabled", enabled || (defaults & 8) != 0);
        node.set("onValueChange", (Function1<Float, Object>) slid -> {
            float to = Math.max(start, Math.min(end, slid));
            if (count > 0) {
                float step = (end - start) / (count + 1);
                to = start + Math.round((to - start) / step) * step;
            }
            return ((Function1) onValueChange).invoke(to);
        });
        if (onValueChangeFinished != null) {
            node.set("onValueChangeFinished", onValueChangeFinished);
        }
        Components.close(composer);
    }
}
