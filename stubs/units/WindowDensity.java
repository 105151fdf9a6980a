/*
 * Stands in for androidx.compose.ui.unit.DensityImpl: the fixed window's density (2.625, font
 * scale 1), under every Density name the files use.
 */
package units;

public final class WindowDensity implements ScreenDensity {
    public static final WindowDensity INSTANCE = new WindowDensity();
}
