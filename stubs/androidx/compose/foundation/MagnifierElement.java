/*
 * Stands in for androidx.compose.foundation.MagnifierElement: a text-selection magnifier with its
 * source centre, size callback and options, kept on the chain (no platform magnifier is shown).
 */
package androidx.compose.foundation;

public final class MagnifierElement extends ui.ModifierElement {
    public final kotlin.jvm.functions.Function1 sourceCenter;
    public final kotlin.jvm.functions.Function1 magnifierCenter;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final foundation.MagnifierFactory factory;

    public MagnifierElement(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 magnifierCenter,
            kotlin.jvm.functions.Function1 onSizeChanged, float zoom, boolean useTextDefault, long size,
            float cornerRadius, float elevation, boolean clippingEnabled, foundation.MagnifierFactory factory) {
        super("magnifier", zoom, size);
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
