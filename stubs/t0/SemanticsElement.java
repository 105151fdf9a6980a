/*
 * Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement and
 * ClearAndSetSemanticsElement: the semantics block of a node, run on a fresh configuration when the
 * driver reads it.
 */
package t0;

public final class SemanticsElement extends ui.ModifierElement {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public final kotlin.jvm.functions.Function1 block;

    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, kotlin.jvm.functions.Function1 block) {
        super(clearAndSet ? "clearAndSetSemantics" : "semantics", mergeDescendants);
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.block = block;
    }

    public i_2 configuration() {
        i_2 config = new semantics.SemanticsConfig();
        config.merging = mergeDescendants;
        config.clearing = clearAndSet;
        block.invoke(config);
        return config;
    }
}
