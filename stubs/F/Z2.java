/*
 * Stands in for androidx.compose.material3.SegmentedButtonDefaults (R8 name F.Z2): a is the
 * instance; c(index, composer) is itemShape for a row of two: the first rounded at the start,
 * the second at the end.
 */
package F;

public final class Z2 {
    public static final Z2 a = new Z2();

    private Z2() {
    }

    public static x.d_2 c(int index, Object composer) {
        return new shapes.CornerShape(index == 0 ? "start 50%" : "end 50%");
    }
}
