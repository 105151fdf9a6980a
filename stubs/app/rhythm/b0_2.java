/*
 * Stands in for material3's ButtonDefaults under the name app.rhythm.b0_2: the minimum width (c)
 * and height (d) of a button, in dp.
 */
package app.rhythm;

public final class b0_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private b0_2() {
    }
}
