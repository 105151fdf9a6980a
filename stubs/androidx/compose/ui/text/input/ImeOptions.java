/*
 * Stands in for androidx.compose.ui.text.input.ImeOptions.
 */
package androidx.compose.ui.text.input;

public class ImeOptions {
    public final int imeAction;

    /**
     * Only the action.
     */
    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
