/*
 * Stands in for androidx.compose.foundation.gestures.ScrollScope under R8's name q.l0_2; a is
 * scrollBy(pixels), giving what was consumed.
 */
package q;

public interface l0_2 {
    float a(float pixels);
}
