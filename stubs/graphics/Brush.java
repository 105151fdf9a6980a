/*
 * Stands in for androidx.compose.ui.graphics.Brush under the name graphics.Brush (see Z.n_2).
 */
package graphics;

public abstract class Brush {
}
