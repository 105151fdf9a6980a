/*
 * Stands in for androidx.compose.ui.Alignment.Horizontal under R8's name T.e_2.
 */
package T;

public interface e_2 {
}
