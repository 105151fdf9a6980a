/*
 * Stands in for androidx.compose.ui.graphics.Brush under R8's name Z.n_2.
 */
package Z;

public abstract class n_2 extends androidx.compose.ui.graphics.Brush {
}
