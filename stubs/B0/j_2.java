/*
 * Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under R8's
 * name B0.j_2.
 */
package B0;

public final class j_2 implements k_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
