/*
 * Icon of a bottom navigation item (kind 10): the tab's icon from the list, by the tab's index.
 */
package app.rhythm;

import java.util.List;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int kind;
    public final List icons;

    public IndexedLambda(int index, int kind, List icons) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.W0_2.a((d0.e_2) this.icons.get(this.index), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
