/*
 * Stands in for androidx.compose.ui.graphics.Shape under R8's name Z.J_2.
 */
package Z;

public interface J_2 {
}
