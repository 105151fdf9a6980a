/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under R8's name s.e_2.
 */
package s;

public interface e_2 {
}
