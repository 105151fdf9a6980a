/*
 * Stands in for androidx.compose.ui.unit.Density under the name layout.Density (see H0.b_2).
 */
package layout;

public interface Density extends unit.Density {
}
