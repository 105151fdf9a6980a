/*
 * Stands in for androidx.compose.foundation.text.selection.BoundaryFunction under the name
 * app.lambdas.RangeFunction: the text range around an offset of a source.
 */
package app.lambdas;

public interface RangeFunction {
    long resolve(SelectionSource layout, int offset);
}
