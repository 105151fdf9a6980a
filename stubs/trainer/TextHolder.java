/*
 * Stands in for androidx.compose.foundation.text.TextDelegate under the name trainer.TextHolder:
 * the text it lays out.
 */
package trainer;

public final class TextHolder {
    public final text.StyledText text;

    public TextHolder(text.StyledText text) {
        this.text = text;
    }
}
