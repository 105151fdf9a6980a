/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as the type of
 * Arrangement.Top under R8's name s.b_2.
 */
package s;

public interface b_2 extends e_2 {
}
