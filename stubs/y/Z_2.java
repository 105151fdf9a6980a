/*
 * Stands in for androidx.compose.foundation.text.TextDragObserver under R8's name y.Z_2: told
 * where a drag on a text field starts, moves and stops.
 */
package y;

public interface Z_2 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
