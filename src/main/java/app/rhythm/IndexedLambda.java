/*
 * Icon of a bottom navigation item (kind 10): the tab's icon from the list, by the tab's index.
 */
package app.rhythm;

import java.util.List;

public final class IndexedLambda extends R1.i_2 implements Q1.Function2 {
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
    public final Object n(Object composer, Object changed) {
        F.W0_2.a((d0.e_2) this.icons.get(this.index), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
