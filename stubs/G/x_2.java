/*
 * Stands in for a material3 token object (R8 name G.x_2): a is TopAppBar's container height in dp.
 */
package G;

public final class x_2 {
    public static final float a = 64f;

    private x_2() {
    }
}
