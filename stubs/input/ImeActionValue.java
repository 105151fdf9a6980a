/*
 * Stands in for androidx.compose.ui.text.input.ImeAction (boxed) under the name
 * input.ImeActionValue.
 */
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
