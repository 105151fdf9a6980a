/*
 * Stands in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. Layout-only
 * elements (size, padding, offset, background ...) are plain instances that keep their kind and
 * values, as nothing is measured or drawn in pixels.
 */
package ui;

import java.util.Arrays;
import java.util.List;

public class ModifierElement implements androidx.compose.ui.Modifier {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public void collect(List<androidx.compose.ui.Modifier> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
