/*
 * Stands in for androidx.compose.ui.unit.DensityImpl: the fixed window's density (2.625, font
 * scale 1).
 */
package units;

public final class WindowDensity implements androidx.compose.ui.unit.Density {
    public static final WindowDensity INSTANCE = new WindowDensity();
}
