/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (see
 * l0.F_2).
 */
package layout;

public interface MeasurePolicy extends l0.MeasurePolicy {
}
