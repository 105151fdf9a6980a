/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under R8's name s.d_2.
 */
package s;

public interface d_2 {
}
