/*
 * Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name
 * runtime.TextIntrinsics. Nothing is measured in pixels: a line is estimated at 0.55 em per
 * character and 1.17 em high.
 */
package runtime;

public final class TextIntrinsics {
    public final app.text.AnnotatedText text;
    public final app.text.TextStyle style;
    public final float fontSizePx;

    public TextIntrinsics(app.text.AnnotatedText text, app.text.TextStyle style, java.util.List<?> placeholders,
            androidx.compose.ui.unit.Density density, font.FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.fontSizePx = style.fontSizePx(density);
    }

    public float maxWidth() {
        return text.a.length() * fontSizePx * 0.55f;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
