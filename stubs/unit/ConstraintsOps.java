/*
 * Stands in for androidx.compose.ui.unit.Constraints' getters under the name unit.ConstraintsOps
 * (see H0.a_2).
 */
package unit;

public class ConstraintsOps {
    public static int minWidth(long constraints) {
        return H0.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return H0.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return H0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return H0.a_2.g(constraints);
    }
}
