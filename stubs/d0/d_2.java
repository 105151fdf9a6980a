/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under R8's name d0.d_2
 * (R8's two-argument constructor: name, autoMirror); a adds a path with a fill, b builds.
 */
package d0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List<?> pathNodes, Z.n_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(pathNodes), fill});
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
