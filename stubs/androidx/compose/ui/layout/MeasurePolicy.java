/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    l0.G_2 measure(l0.a0_2 scope, java.util.List<?> measurables, long constraints);
}
