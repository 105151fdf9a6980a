/*
 * Stands in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical kinds: an
 * alignment named by its biases (-1 start/top, 0 centre, 1 end/bottom). Nothing is placed, so
 * only the name is kept for the printed tree.
 */
package androidx.compose.ui;

public final class BiasAlignment implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
