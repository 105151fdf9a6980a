/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name o0.f0_2:
 * LocalDensity (e), the fixed window's density unless a host provides another.
 */
package o0;

public final class f0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal e = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> units.WindowDensity.INSTANCE);
}
