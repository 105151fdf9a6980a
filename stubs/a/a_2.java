/*
 * Stands in for the Material icons R8 merged into this helper class: cached
 * ImageVector fields (g, h, j) that the files build, and icon getters (u, v, x, z). Its Modifier
 * member belongs to its own stand-in.
 */
package a;


public final class a_2 {
    private a_2() {
    }

    // Compose members: icons the screens build once and keep here, Size(w, h) and Modifier.alpha.
    public static d0.e_2 g;
    public static d0.e_2 h;
    public static d0.e_2 j;

    public static long b(float width, float height) {
        return Y.f_2.pack(width, height);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then(new ui.ModifierElement("alpha", alpha));
    }

    private static d0.e_2 add;
    private static d0.e_2 delete;
    private static d0.e_2 skipNext;
    private static d0.e_2 done;

    public static d0.e_2 u() {
        if (add == null) {
            add = material.Components.icon("Filled.Add");
        }
        return add;
    }

    public static d0.e_2 v() {
        if (delete == null) {
            delete = material.Components.icon("Filled.Delete");
        }
        return delete;
    }

    public static d0.e_2 x() {
        if (skipNext == null) {
            skipNext = material.Components.icon("Filled.SkipNext");
        }
        return skipNext;
    }

    public static d0.e_2 z() {
        if (done == null) {
            done = material.Components.icon("Filled.Done");
        }
        return done;
    }
}
