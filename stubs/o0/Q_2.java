/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under R8's name o0.Q_2:
 * LocalContext (b), LocalLifecycleOwner (d) and LocalView (f), which the host view provides.
 */
package o0;

public final class Q_2 {
    public static final runtime.StaticLocal b = new runtime.StaticLocal(() -> missing("LocalContext"));
    public static final runtime.StaticLocal d = new runtime.StaticLocal(() -> missing("LocalLifecycleOwner"));
    public static final runtime.StaticLocal f = new runtime.StaticLocal(() -> missing("LocalView"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
