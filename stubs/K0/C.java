/*
 * Stands in for androidx.compose.ui.window.PopupPositionProvider under R8's name K0.C.
 */
package K0;

public interface C {
}
