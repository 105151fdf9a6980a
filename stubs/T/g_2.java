/*
 * Stands in for androidx.compose.ui.Alignment under R8's name T.g_2. ui.Alignment extends it.
 */
package T;

public interface g_2 {
}
