/*
 * Stands in for an R8-merged class under the name g0.c_2; these are its Compose members: the
 * icons the screens build once and keep here (a_3, b, c, d, e), an icon getter (L), Offset(x, y)
 * (d), clipToBounds (y) and Dialog (b): while composed it shows its content; dismissing it calls
 * onDismissRequest.
 */
package g0;

public final class c_2 {
    public static d0.e_2 a_3;
    public static d0.e_2 b;
    public static d0.e_2 c;
    public static d0.e_2 d;
    public static d0.e_2 e;

    public static androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier modifier) {
        return misc.Utils.clipToBounds(modifier);
    }

    public static long d(float x, float y) {
        return Y.c_2.pack(x, y);
    }

    private static d0.e_2 skipPrevious;

    public static d0.e_2 L() {
        if (skipPrevious == null) {
            skipPrevious = material.Components.icon("Filled.SkipPrevious");
        }
        return skipPrevious;
    }

    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = material.Components.open(composer, null, "Dialog");
        node.set("onDismiss", onDismissRequest);
        material.Components.content(content, composer);
        material.Components.close(composer);
    }
}
