/*
 * Stands in for androidx.compose.ui.graphics.Shadow under R8's name Z.I_2.
 */
package Z;

public class I_2 extends androidx.compose.ui.graphics.Shadow {
    public static final I_2 d = new I_2();
}
