/*
 * Stands in for androidx.compose.ui.text.input.SetSelectionCommand under R8's name B0.w_2.
 */
package B0;

public final class w_2 implements k_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
