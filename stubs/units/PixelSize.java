/*
 * Stands in for androidx.compose.ui.unit.IntSize (boxed) under the name units.PixelSize.
 */
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
