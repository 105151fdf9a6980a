/*
 * Stands in for androidx.compose.ui.text.style.TextGeometricTransform under R8's name G0.n_2.
 */
package G0;

public final class n_2 {
    public static final n_2 c = new n_2(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public n_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
