/*
 * Stands in for androidx.compose.ui.unit.Constraints' getters under the name
 * layout.ConstraintsOps (see H0.a_2); the sizes come from its other alias unit.ConstraintsOps.
 */
package layout;

public final class ConstraintsOps extends unit.ConstraintsOps {
    public static boolean hasBoundedWidth(long constraints) {
        return H0.a_2.d(constraints);
    }
}
