/*
 * Stands in for androidx.compose.foundation.gestures.DragScope under R8's name q.g0_2.
 */
package q;

public interface g0_2 {
}
