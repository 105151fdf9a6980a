/*
 * Stands in for androidx.compose.ui.Modifier. A modifier is the empty companion, one element, or
 * two chains joined by then; the screens' nodes keep it so the driver can find what a user does
 * with them (clicks, semantics, pointer input, drawing).
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** Appends the elements of this chain, outermost first. */
    void collect(List<Modifier> out);

    default Modifier then(Modifier other) {
        if (other instanceof Companion) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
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

    /** The empty modifier that starts each chain. */
    Companion Companion = new Companion();

    class Companion implements Modifier {
        @Override
        public void collect(List<Modifier> out) {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
