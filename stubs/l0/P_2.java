/*
 * Stands in for androidx.compose.ui.layout.Placeable under R8's name l0.P_2.
 */
package l0;

public class P_2 {
    public int width;
    public int height;
}
