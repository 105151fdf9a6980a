/*
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under R8's name
 * h0.a_2.
 */
package h0;

public interface a_2 {
}
