/*
 * Stands in for androidx.compose.ui.Alignment.Vertical under R8's name T.f_2.
 */
package T;

public interface f_2 {
}
