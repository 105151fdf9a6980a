/* Stands in for kotlin.ranges.ClosedFloatRange under a hand-made name (a W1.d_2). */
package ranges;

public class FloatRange extends W1.d_2 {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
