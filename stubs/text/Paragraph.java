/*
 * Stands in for androidx.compose.ui.text.AndroidParagraph under the name text.Paragraph.
 */
package text;

public final class Paragraph {
    public final androidx.compose.ui.text.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final long constraints;

    /**
     * Drops ellipsis and lays nothing out, unlike Compose's paragraph.
     */
    public Paragraph(androidx.compose.ui.text.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
