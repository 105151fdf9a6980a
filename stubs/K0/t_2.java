/*
 * Stands in for androidx.compose.ui.window.DialogProperties under R8's name K0.t_2.
 */
package K0;

public final class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public t_2() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
