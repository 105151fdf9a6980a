/*
 * Stands in for androidx.compose.ui.window.Popup's measure policy under R8's name K0.f_2 (c is
 * the instance).
 */
package K0;

public final class f_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final f_2 c = new f_2();

    @Override
    public l0.G_2 measure(l0.a0_2 scope, java.util.List<?> measurables, long constraints) {
        return new l0.LayoutPolicy("Popup", null, null).measure(scope, measurables, constraints);
    }

    @Override
    public String toString() {
        return "Popup";
    }
}
