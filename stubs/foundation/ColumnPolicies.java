/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
 * foundation.ColumnPolicies (see its other alias layout.ColumnLayout).
 */
package foundation;

public final class ColumnPolicies extends layout.ColumnLayout {
}
