/*
 * Stands in for androidx.compose.ui.text.MultiParagraph's line geometry under the name
 * text.LineLayout: lines split at line breaks, each fontSize * 1.17 px high and 0.55 em per
 * character wide.
 */
package text;

public final class LineLayout {
    private final v0.k_2 lines;
    private final String text;
    private final float fontSizePx;

    public LineLayout(String text, float fontSizePx) {
        this.text = text;
        this.lines = new v0.k_2(text);
        this.fontSizePx = fontSizePx;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lines.f && lines.lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        int end = line + 1 < lines.f ? lines.lineStarts[line + 1] - 1 : text.length();
        return (end - lines.lineStarts[line]) * fontSizePx * 0.55f;
    }

    public float lineTop(int line) {
        return line * fontSizePx * 1.17f;
    }

    public float lineBottom(int line) {
        return (line + 1) * fontSizePx * 1.17f;
    }
}
