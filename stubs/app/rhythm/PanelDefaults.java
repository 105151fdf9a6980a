/*
 * Stands in for material3's bottom-sheet constants under the name app.rhythm.PanelDefaults:
 * threshold is the distance in dp past which a released drag settles at the next position.
 */
package app.rhythm;

public final class PanelDefaults {
    public static final float threshold = 56f;

    private PanelDefaults() {
    }
}
