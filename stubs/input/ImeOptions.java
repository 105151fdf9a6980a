/*
 * Stands in for androidx.compose.ui.text.input.ImeOptions under the name input.ImeOptions.
 */
package input;

public class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
