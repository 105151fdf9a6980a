/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (R8's
 * constructor: color, fontSize, fontWeight, default mask).
 */
package app.text;

public final class TextStyle {
    public final androidx.compose.ui.text.SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, A0.m_2 fontWeight, int mask) {
        this.spanStyle = new androidx.compose.ui.text.SpanStyle((mask & 1) != 0 || color == Z.r_2.g ? G0.l_2.a : new G0.c_2(color),
                (mask & 2) != 0 ? H0.n_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }

    public long color() {
        return spanStyle.foreground.color();
    }

    /** The font size in pixels at the window density, 14 sp when unspecified. */
    public float fontSizePx(androidx.compose.ui.unit.Density density) {
        long size = H0.n_2.isUnspecified(spanStyle.fontSize) ? v_2.a : spanStyle.fontSize;
        return H0.n_2.value(size) * density.getFontScale() * density.getDensity();
    }
}
