/*
 * Stands in for androidx.compose.ui.window.DialogProperties (R8 name K0.t_2): the defaults (a
 * dialog that back press and a click outside dismiss); the files set none of them.
 */
package K0;

public final class t_2 {
}
