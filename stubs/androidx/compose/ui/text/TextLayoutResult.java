/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult.
 */
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final TextLayoutInput input;
    public final MultiParagraph paragraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    /**
     * Ignores exceeded maxLines, which Compose also counts as overflow.
     */
    public boolean hasVisualOverflow() {
        return (int) (size >> 32) < paragraph.width || (int) size < paragraph.height;
    }
}
