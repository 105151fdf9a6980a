/*
 * Stands in for androidx.activity's default navigation-bar scrims: a nearly opaque white for light
 * mode and a half-transparent near-black for dark mode.
 */
package activity;

public final class Scrims {
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DARK_SCRIM = 0x801B1B1B;

    private Scrims() {
    }
}
