/*
 * Stands in for androidx.compose.ui.input.pointer.PointerIcon under R8's name i0.i_2.
 */
package i0;

public class i_2 {
}
