/*
 * Stands in for androidx.compose.ui.unit.Constraints' getters under the name
 * layout.ConstraintsOps (see H0.a_2).
 */
package layout;

public final class ConstraintsOps {
    public static int minWidth(long constraints) {
        return H0.a_2.j(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return H0.a_2.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return H0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return H0.a_2.g(constraints);
    }
}
