/*
 * Stands in for androidx.compose.foundation.gestures.Orientation under R8's name q.d0_2.
 */
package q;

public enum d0_2 {
    Vertical,
    Horizontal
}
