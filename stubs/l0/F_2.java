/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under R8's name l0.F_2; c is measure.
 */
package l0;

public interface F_2 {
    G_2 c(a0_2 scope, java.util.List<?> measurables, long constraints);
}
