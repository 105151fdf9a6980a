/*
 * Stands in for androidx.compose.ui.unit.IntRect under the name foundation.InsetsRect.
 */
package foundation;

public final class InsetsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
