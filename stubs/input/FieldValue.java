/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue:
 * text, selection (packed range) and composition.
 */
package input;

public final class FieldValue {
    public final text.StyledText text;
    public final long selection;
    public final text.TextSpan composition;

    public FieldValue(text.StyledText text, long selection, text.TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
