/*
 * Stands in for androidx.compose.ui.graphics.Shadow (see Z.I_2).
 */
package androidx.compose.ui.graphics;

public class Shadow {
}
