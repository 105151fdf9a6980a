/*
 * Stands in for R8-merged graphics-layer blocks under the name app.rhythm.g2_2 (kind 0: a
 * navigation bar indicator, kind 1: a crossfade page): the layer's alpha follows the state's float.
 */
package app.rhythm;

public final class g2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public g2_2(androidx.compose.runtime.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
