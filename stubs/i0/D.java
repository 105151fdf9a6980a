/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputScope under R8's name i0.D.
 */
package i0;

public interface D extends androidx.compose.ui.input.pointer.PointerInputScope {
}
