/*
 * Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy under R8's name s.n_2 (c is
 * the instance).
 */
package s;

public final class n_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final n_2 c = new n_2();

    @Override
    public l0.G_2 measure(l0.a0_2 scope, java.util.List<?> measurables, long constraints) {
        return new l0.G_2(H0.a_2.j(constraints), H0.a_2.i(constraints));
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
