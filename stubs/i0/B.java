/*
 * Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under R8's name i0.B.
 */
package i0;

public interface B extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
