/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under R8's name d0.e_2: its name
 * and its paths, each a list of PathNodes with a fill.
 */
package d0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
