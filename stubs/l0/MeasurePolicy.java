/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name l0.MeasurePolicy (see
 * l0.F_2).
 */
package l0;

public interface MeasurePolicy extends F_2 {
}
