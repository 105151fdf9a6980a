/*
 * Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under R8's name n0.E_2;
 * a is drawContent.
 */
package n0;

public interface E_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void a();
}
