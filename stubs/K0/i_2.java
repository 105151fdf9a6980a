/*
 * Stands in for the DisposableEffect result of androidx.compose.ui.window.Popup under R8's name
 * K0.i_2: nothing to undo when the popup's provider effect leaves.
 */
package K0;

public final class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
