/*
 * Stands in for androidx.compose.ui.geometry.Offset under the name geometry.PackedOffset (see
 * Y.c_2); its x is that of geometry.Offsets.
 */
package geometry;

public final class PackedOffset extends Offsets {
    public static final long UNSPECIFIED = Y.c_2.UNSPECIFIED;
    public static final long ZERO = 0L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
