/*
 * Stands in for androidx.compose.ui.CombinedModifier: the chain made by outer.then(inner).
 */
package ui;

import java.util.List;

public final class CombinedModifier implements modifier.Modifier3 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
