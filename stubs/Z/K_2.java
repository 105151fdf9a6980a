/*
 * Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under R8's name Z.K_2:
 * its layer block (L).
 */
package Z;

public final class K_2 {
    public final A0.f_2 L;

    public K_2(A0.f_2 layerBlock) {
        this.L = layerBlock;
    }
}
