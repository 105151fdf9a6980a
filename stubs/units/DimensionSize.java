/*
 * Stands in for androidx.compose.ui.unit.DpSize (boxed) under the name units.DimensionSize;
 * packed like Offset.
 */
package units;

public final class DimensionSize {
    public static final long UNSPECIFIED = Y.c_2.UNSPECIFIED;

    public final long packed;

    public DimensionSize(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return Y.c_2.d(size);
    }

    public static float height(long size) {
        return Y.c_2.e(size);
    }
}
