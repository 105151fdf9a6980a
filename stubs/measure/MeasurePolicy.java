/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; the
 * most derived of the MeasurePolicy names (see l0.F_2).
 */
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
