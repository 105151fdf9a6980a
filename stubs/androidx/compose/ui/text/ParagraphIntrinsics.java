/*
 * Stands in for androidx.compose.ui.text.ParagraphIntrinsics.
 */
package androidx.compose.ui.text;

public final class ParagraphIntrinsics {
    public final String text;
    public final text.TextStyle style;

    /**
     * Span styles, placeholders, fonts and density are ignored.
     */
    public ParagraphIntrinsics(String text, text.TextStyle style, java.util.List<?> spanStyles,
            java.util.List<?> placeholders, font.FontResolver fontResolver, androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
    }
}
