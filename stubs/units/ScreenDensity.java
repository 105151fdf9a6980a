/*
 * Stands in for androidx.compose.ui.unit.Density under the name units.ScreenDensity; toPixels is
 * toPx (see H0.b_2).
 */
package units;

public interface ScreenDensity extends layout.Density {
    default float toPixels(float dp) {
        return K(dp);
    }
}
