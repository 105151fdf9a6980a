/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under R8's name b0.e_2.
 */
package b0;

public abstract class e_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
