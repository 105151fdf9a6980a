/*
 * Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
 * fillMaxSize with a fraction. Kept on the chain only, as nothing is measured.
 */
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
