/*
 * Stands in for androidx.compose.ui.text.TextStyle under R8's name app.text.A_2: a span style (a),
 * a paragraph style (b) and a platform style (c); d is TextStyle.Default.
 */
package app.text;

public final class A_2 {
    public static final A_2 d = new A_2(u_2.DEFAULT, v0.p_2.DEFAULT, null);

    public final u_2 a;
    public final v0.p_2 b;
    public final t_2 c;

    public A_2(u_2 spanStyle, v0.p_2 paragraphStyle, t_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * R8's copy$default: color, fontSize, fontWeight, fontFamily, featureSettings, letterSpacing
     * and lineHeight are taken where their bit (0, 1, 2, 5, 6, 7, 17) is clear in mask.
     */
    public static A_2 a(A_2 style, long color, long fontSize, A0.m_2 fontWeight, A0.s_2 fontFamily,
            String featureSettings, long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        u_2 s = style.a;
        G0.m_2 foreground = (mask & 1) == 0 && color != Z.r_2.g ? new G0.c_2(color) : s.a;
        u_2 span = new u_2(foreground, (mask & 2) == 0 ? fontSize : s.b, (mask & 4) == 0 ? fontWeight : s.c, s.d, s.e,
                (mask & 32) == 0 ? fontFamily : s.f, (mask & 64) == 0 ? featureSettings : s.g,
                (mask & 128) == 0 ? letterSpacing : s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        v0.p_2 p = style.b;
        v0.p_2 paragraph = (mask & (1 << 17)) == 0
                ? new v0.p_2(p.a, p.b, lineHeight, p.d, p.e, p.f, p.g, p.h, p.i)
                : p;
        return new A_2(span, paragraph, style.c);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + H0.n_2.value(a.b) + ", weight=" + a.c + ")";
    }
}
