/*
 * Stands in for material3's DialogTokens (R8 name G.d_2): the ShapeKeyTokens (b: container
 * shape) and ColorSchemeKeyTokens (c: headline, e: supporting text, g: icon) an AlertDialog takes
 * its defaults from, as the token numbers F.o3.a and F.A0_2.c read.
 */
package G;

public final class d_2 {
    public static final int b = 0;
    public static final int c = 18;
    public static final int e = 19;
    public static final int g = 26;

    private d_2() {
    }
}
