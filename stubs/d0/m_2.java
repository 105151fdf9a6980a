/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under R8's name d0.m_2.
 */
package d0;

public final class m_2 extends v_2 {
    public final float b;
    public final float c;

    public m_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
