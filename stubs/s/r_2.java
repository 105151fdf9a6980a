/*
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under R8's name
 * s.r_2: the constraints (b) and the density they are read with; b() is maxWidth and a() maxHeight
 * in dp.
 */
package s;

public final class r_2 implements layout.BoxContentScope {
    public final long b;
    public final androidx.compose.ui.unit.Density density;

    public r_2(long constraints, androidx.compose.ui.unit.Density density) {
        this.b = constraints;
        this.density = density;
    }

    public float b() {
        int max = H0.a_2.h(b);
        return max == H0.a_2.INFINITY ? Float.POSITIVE_INFINITY : max / density.getDensity();
    }

    public float a() {
        int max = H0.a_2.g(b);
        return max == H0.a_2.INFINITY ? Float.POSITIVE_INFINITY : max / density.getDensity();
    }
}
