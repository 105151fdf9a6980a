/*
 * Stands in for androidx.compose.ui.ComposedModifier: a modifier made by a factory (modifier,
 * composer, changed) when the chain is materialized.
 */
package androidx.compose.ui;

import ui.ModifierElement;

public final class ComposedModifier extends ModifierElement {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        super("composed");
        this.factory = factory;
    }
}
