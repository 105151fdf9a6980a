/*
 * Stands in for androidx.compose.ui.CombinedModifier: the chain made by outer.then(inner).
 */
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose walks a chain with foldIn and foldOut; collect exists only here.
     */
    @Override
    public void collect(List<androidx.compose.ui.Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
