/*
 * Stands in for androidx.compose.foundation.text.selection.SelectionLayout under the name
 * app.lambdas.SelectionSnapshot: whether the selection runs forward and the source it started in.
 */
package app.lambdas;

public class SelectionSnapshot {
    public final boolean increasing;
    public final Object anchorSource;

    public SelectionSnapshot(boolean increasing, Object anchorSource) {
        this.increasing = increasing;
        this.anchorSource = anchorSource;
    }
}
