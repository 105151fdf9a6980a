/*
 * Stands in for androidx.compose.ui.window.DialogProperties (R8 name K0.t_2): the defaults, a
 * dialog dismissed by back press and by a click outside it.
 */
package K0;

public final class t_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
