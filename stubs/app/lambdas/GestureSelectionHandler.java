/*
 * Stands in for androidx.compose.foundation.text.selection's MouseSelectionObserver under the name
 * app.lambdas.GestureSelectionHandler: updateSelection(position, adjustment) tells whether the
 * selection changed.
 */
package app.lambdas;

public interface GestureSelectionHandler {
    boolean updateSelection(long position, RangeRule adjustment);
}
