/*
 * Stands in for androidx.compose.ui.geometry.Offset under the name geometry.PackedOffset (see
 * Y.c_2).
 */
package geometry;

public final class PackedOffset {
    public static final long UNSPECIFIED = Y.c_2.UNSPECIFIED;
    public static final long ZERO = 0L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Y.c_2.d(offset);
    }
}
