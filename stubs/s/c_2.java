/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under R8's
 * name s.c_2.
 */
package s;

public interface c_2 extends d_2, b_2 {
}
