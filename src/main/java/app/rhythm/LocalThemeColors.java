/*
 * The composition local that hands the app's ThemeColors to the beat grid and cards; without a
 * provider above, readers get the light theme's colours (the tempo dial's blues).
 */
package app.rhythm;

public final class LocalThemeColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new ThemeColors(
            Z.E_2.c(0xFF304CCEL), Z.E_2.c(0xFFFFFFFFL), Z.E_2.c(0xFFCCD7FFL), Z.E_2.c(0xFF19264BL),
            Z.E_2.c(0xFFE7E9F0L), Z.E_2.c(0xFF44474FL), x.e_2.a(16)));

    private LocalThemeColors() {
    }
}
