/*
 * Stands in for androidx.compose.runtime.ComposablesKt: invalidApplier, which a node call reaches
 * when the composer's applier is not the one the node needs.
 */
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
