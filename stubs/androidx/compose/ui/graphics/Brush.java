/*
 * Stands in for androidx.compose.ui.graphics.Brush (see Z.n_2).
 */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
