/*
 * Stands in for the layer block of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under
 * R8's name A0.f_2: the layer properties it applies.
 */
package A0;

public final class f_2 {
    public final float alpha;
    public final float scaleX;
    public final float scaleY;

    public f_2(float alpha, float scaleX, float scaleY) {
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
