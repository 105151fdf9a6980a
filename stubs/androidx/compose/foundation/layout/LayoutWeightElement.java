/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement: Row/Column weight(weight,
 * fill). Kept on the chain only, as nothing is measured.
 */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
