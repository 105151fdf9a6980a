/*
 * Stands in for a material3 dimension under the name app.rhythm.ScreenMetrics: edgePadding is the
 * space, in dp, kept beside a leading or trailing slot.
 */
package app.rhythm;

public final class ScreenMetrics {
    public static final float edgePadding = 12f;

    private ScreenMetrics() {
    }
}
