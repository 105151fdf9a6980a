/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under R8's name o0.Q_2:
 * LocalContext (b), LocalLifecycleOwner (d) and LocalView (f), which the host view provides.
 */
package o0;

public final class Q_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> missing("LocalContext"));
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal d = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> missing("LocalLifecycleOwner"));
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal f = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> missing("LocalView"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
