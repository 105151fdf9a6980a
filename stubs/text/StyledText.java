/*
 * Stands in for androidx.compose.ui.text.AnnotatedString under the name text.StyledText.
 */
package text;

public final class StyledText extends v0.e_2 {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
