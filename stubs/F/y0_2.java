/*
 * Stands in for androidx.compose.material3.ColorScheme (R8 name F.y0_2), fields in R8's order
 * of the colours the files read: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
 * f secondary, h secondaryContainer, p surface, q onSurface, s onSurfaceVariant, w error,
 * E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest; Y caches the default
 * TextFieldColors built from it. DEFAULT is the light scheme the screens get where no theme is
 * provided.
 */
package F;

public final class y0_2 extends app.rhythm.TextComposer {
    public static final y0_2 DEFAULT = new y0_2(Z.E_2.c(0xFF6750A4L), Z.E_2.c(0xFFFFFFFFL), Z.E_2.c(0xFFEADDFFL),
            Z.E_2.c(0xFF21005DL), Z.E_2.c(0xFF625B71L), Z.E_2.c(0xFFE8DEF8L), Z.E_2.c(0xFFFEF7FFL),
            Z.E_2.c(0xFF1D1B20L), Z.E_2.c(0xFF49454FL), Z.E_2.c(0xFFB3261EL), Z.E_2.c(0xFFF3EDF7L),
            Z.E_2.c(0xFFECE6F0L), Z.E_2.c(0xFFE6E0E9L));

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long h;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long E;
    public final long F;
    public final long G;
    public f4 Y;

    public y0_2(long a, long b, long c, long d, long f, long h, long p, long q, long s, long w, long e, long high,
            long highest) {
        super(a, c, d, p, q, e, s);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
        this.p = p;
        this.q = q;
        this.s = s;
        this.w = w;
        this.E = e;
        this.F = high;
        this.G = highest;
    }
}
