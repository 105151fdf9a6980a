/*
 * Stands in for a material3 token object (R8 name G.o_2): a is a sheet drag handle's width in dp.
 */
package G;

public final class o_2 {
    public static final float a = 32f;

    private o_2() {
    }
}
