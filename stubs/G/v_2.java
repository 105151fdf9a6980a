/*
 * Stands in for a material3 token object (R8 name G.v_2): a is a segmented row's item spacing in dp.
 */
package G;

public final class v_2 {
    public static final float a = 8f;

    private v_2() {
    }
}
