/*
 * Stands in for androidx.compose.material3.SheetValue under the name app.rhythm.PanelValue: the
 * positions a modal bottom sheet rests at.
 */
package app.rhythm;

public enum PanelValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
