/*
 * Stands in for androidx.compose.material3.Shapes (R8 name F.n3): a extraSmall, b small,
 * c medium, d large, e extraLarge.
 */
package F;

import shapes.CornerShape;

public final class n3 extends androidx.compose.material3.Shapes {
    public static final n3 DEFAULT = new n3(new CornerShape("4dp"), new CornerShape("8dp"), new CornerShape("12dp"),
            new CornerShape("16dp"), new CornerShape("28dp"));

    public final x.d_2 a;
    public final x.d_2 b;
    public final x.d_2 c;
    public final x.d_2 d;
    public final x.d_2 e;

    public n3(CornerShape a, CornerShape b, CornerShape c, CornerShape d, CornerShape e) {
        super(b, c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
