/*
 * Stands in for a material3 token object (R8 name G.j_2): a is ListItem's horizontal padding in dp.
 */
package G;

public final class j_2 {
    public static final float a = 16f;

    private j_2() {
    }
}
