/*
 * Stands in for androidx.compose.foundation.gestures.DragEvent under R8's name q.m_2.
 */
package q;

public class m_2 {
}
