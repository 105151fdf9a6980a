/*
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under R8's name a_2: a is
 * graphicsLayer(block), kept on the chain.
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ui.ModifierElement("graphicsLayer", block));
    }
}
