/*
 * Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under R8's name Z.m_2:
 * its layer block (v).
 */
package Z;

public final class m_2 {
    public final kotlin.jvm.functions.Function1 v;

    public m_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.v = layerBlock;
    }
}
