/*
 * Stands in for androidx.core.graphics.Insets as the insets code reads it, under the name
 * graphics.InsetsValue.
 */
package graphics;

public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
