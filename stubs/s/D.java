/*
 * Stands in for androidx.compose.foundation.layout.FlowMeasurePolicy under R8's name s.D.
 */
package s;

public interface D extends androidx.compose.ui.layout.MeasurePolicy {
}
