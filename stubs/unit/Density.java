/*
 * Stands in for androidx.compose.ui.unit.Density under the name unit.Density (see H0.b_2).
 */
package unit;

public interface Density extends H0.b_2 {
}
