/*
 * Stands in for androidx.compose.ui.graphics.Shadow under the name graphics.Shadow (see Z.I_2).
 */
package graphics;

public class Shadow {
}
