/*
 * Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand under R8's name B0.u_2.
 */
package B0;

public final class u_2 implements k_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
