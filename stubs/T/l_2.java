/*
 * Stands in for androidx.compose.ui.Modifier.Companion under R8's name T.l_2: the empty modifier
 * that starts each chain. ui.EmptyModifier, modifier.Modifier2 and modifier.ModifierRoot are the
 * same companion under other names.
 */
package T;

import java.util.List;

public class l_2 implements modifier.Modifier3 {
    public static final l_2 b = new l_2();

    @Override
    public void collect(List<ui.Modifier> out) {
    }

    @Override
    public modifier.Modifier3 then(ui.Modifier other) {
        return (modifier.Modifier3) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
