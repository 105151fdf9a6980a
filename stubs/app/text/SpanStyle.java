/*
 * Stands in for androidx.compose.ui.text.SpanStyle under the name app.text.SpanStyle, with the
 * fields a TextPainter reads.
 */
package app.text;

public final class SpanStyle {
    public final G0.m_2 foreground;
    public final long fontSize;
    public final A0.m_2 fontWeight;
    public final graphics.Shadow shadow;
    public final decoration.TextDecoration decoration;
    public final draw.DrawStyle drawStyle;

    public SpanStyle(G0.m_2 foreground, long fontSize, A0.m_2 fontWeight) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = null;
        this.decoration = null;
        this.drawStyle = null;
    }
}
