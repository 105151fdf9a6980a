/*
 * Stands in for androidx.compose.ui.graphics.drawscope.Fill under R8's name b0.g_2.
 */
package b0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
