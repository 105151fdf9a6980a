/*
 * Stands in for androidx.compose.ui.unit.Density under R8's name H0.b_2. The window here is fixed:
 * 411 x 891 dp at density 2.625, font scale 1.
 */
package H0;

public interface b_2 {
    float DENSITY = 2.625f;
    int WINDOW_WIDTH_PX = Math.round(411 * DENSITY);
    int WINDOW_HEIGHT_PX = Math.round(891 * DENSITY);

    default float getDensity() {
        return DENSITY;
    }

    default float p() {
        return 1f;
    }

    default float K(float dp) {
        return dp * getDensity();
    }
}
