/*
 * Stands in for androidx.compose.ui.text.SpanStyle, with the
 * fields a TextPainter reads.
 */
package androidx.compose.ui.text;

public final class SpanStyle {
    public final G0.m_2 foreground;
    public final long fontSize;
    public final A0.m_2 fontWeight;
    public final androidx.compose.ui.graphics.Shadow shadow;
    public final androidx.compose.ui.text.style.TextDecoration decoration;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;

    public SpanStyle(G0.m_2 foreground, long fontSize, A0.m_2 fontWeight) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        // Shadow, decoration and draw style are always null in this stub.
        this.shadow = null;
        this.decoration = null;
        this.drawStyle = null;
    }
}
