/*
 * Stands in for androidx.compose.ui.graphics.Path under R8's name Z.D.
 */
package Z;

public interface D {
}
