/*
 * Stands in for androidx.compose.ui.text.ParagraphStyle under R8's name v0.p_2, fields in
 * constructor order.
 */
package v0;

/**
 * Compose's ParagraphStyle has its own equals; this stub has none, so two styles are equal only
 * when they are the same object.
 */
public final class p_2 {
    public static final p_2 DEFAULT = new p_2(Integer.MIN_VALUE, Integer.MIN_VALUE, H0.n_2.c, null, null, null, 0,
            Integer.MIN_VALUE, null);

    public final int a;
    public final int b;
    public final long c;
    public final G0.o_2 d;
    public final r_2 e;
    public final G0.g_2 f;
    public final int g;
    public final int h;
    public final G0.p_2 i;

    public p_2(int textAlign, int textDirection, long lineHeight, G0.o_2 textIndent, r_2 platformStyle,
            G0.g_2 lineHeightStyle, int lineBreak, int hyphens, G0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
