/*
 * Stands in for androidx.compose.ui.text.AndroidParagraph under the name text.Paragraph.
 */
package text;

public final class Paragraph {
    public final paragraph.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final long constraints;

    public Paragraph(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
