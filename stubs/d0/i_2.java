/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under R8's name d0.i_2.
 */
package d0;

public final class i_2 extends v_2 {
    public static final i_2 b = new i_2();

    private i_2() {
        super(false);
    }
}
