/*
 * Stands in for androidx.compose.ui.text.input.DeleteAllCommand under R8's name B0.h_2.
 */
package B0;

public final class h_2 implements k_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
