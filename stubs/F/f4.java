/*
 * Stands in for androidx.compose.material3.TextFieldColors (R8 name F.f4): its colours in
 * constructor order (container, indicator, label, text ... per state); k is the
 * TextSelectionColors. The stand-in text fields don't draw, so they only carry them. It is the
 * app.rhythm.FieldColors that gets created.
 */
package F;

/**
 * Only stores the colours: unlike material3's TextFieldColors, which picks the container,
 * indicator, label, text and other colours by enabled, error and focus state, this stub has no
 * method that chooses among them.
 */
public final class f4 extends app.rhythm.FieldColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final Object k;
    public final long l;
    public final long m;
    public final long n_3;
    public final long o_3;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A_3;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H_3;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public f4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k,
            long l, long m, long n_3, long o_3, long p, long q, long r, long s, long t, long u, long v,
            long w, long x, long y, long z, long A_3, long B, long C, long D, long E, long F, long G,
            long H_3, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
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
        this.n_3 = n_3;
        this.o_3 = o_3;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A_3 = A_3;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H_3 = H_3;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }
}
