/*
 * Stands in for androidx.compose.ui.text.style.TextDecoration under the name
 * decoration.TextDecoration.
 */
package decoration;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
