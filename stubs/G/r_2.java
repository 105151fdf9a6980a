/*
 * Stands in for a material3 token object (R8 name G.r_2): a is RadioButton's icon size in dp.
 */
package G;

public final class r_2 {
    public static final float a = 20f;

    private r_2() {
    }
}
