/*
 * Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name
 * foundation.RowPolicies (see its other alias layout.RowLayout).
 */
package foundation;

public final class RowPolicies extends layout.RowLayout {
}
