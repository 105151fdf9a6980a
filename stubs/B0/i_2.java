/*
 * Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under R8's name B0.i_2.
 */
package B0;

public final class i_2 implements k_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
