/*
 * Stands in for androidx.compose.ui.text.SpanStyle under R8's name app.text.u_2, fields in
 * constructor order: foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
 * decoration, shadow, platformStyle, drawStyle.
 */
package app.text;

public final class u_2 {
    public static final u_2 DEFAULT = new u_2(G0.l_2.a, H0.n_2.c, null, null, null, null, null, H0.n_2.c, null, null,
            null, Z.r_2.g, null, null, null, null);

    public final G0.m_2 a;
    public final long b;
    public final A0.m_2 c;
    public final A0.k_2 d;
    public final A0.l_2 e;
    public final A0.s_2 f;
    public final String g;
    public final long h;
    public final G0.a_2 i;
    public final G0.n_2 j;
    public final C0.c_2 k;
    public final long l;
    public final G0.j_2 m;
    public final Z.I_2 n;
    public final v0.s_2 o;
    public final b0.e_2 p;

    public u_2(G0.m_2 a, long b, A0.m_2 c, A0.k_2 d, A0.l_2 e, A0.s_2 f, String g, long h, G0.a_2 i, G0.n_2 j,
            C0.c_2 k, long l, G0.j_2 m, Z.I_2 n, v0.s_2 o, b0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
