/*
 * Stands in for androidx.compose.ui.Modifier. A modifier is the empty companion, one element, or
 * two chains joined by then; the screens' nodes keep it so the driver can find what a user does
 * with them (clicks, semantics, pointer input, drawing). The other names the files use for
 * Modifier (T.Modifier, T.o_2, modifier.Modifier, modifier.Modifier3) extend this one.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** Appends the elements of this chain, outermost first. */
    void collect(List<Modifier> out);

    default modifier.Modifier3 then(Modifier other) {
        if (other instanceof T.l_2) {
            return (modifier.Modifier3) this;
        }
        return new CombinedModifier(this, other);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** The first element of the given kind in this chain, or null. */
    default <E> E find(Class<E> kind) {
        for (Modifier element : elements()) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }
}
