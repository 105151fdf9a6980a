/*
 * Stands in for androidx.compose.material3.SheetValue under the second name the files give it,
 * app.rhythm.PlaybackState2; its values are PanelValue's.
 */
package app.rhythm;

public final class PlaybackState2 {
    public static final PanelValue PartiallyExpanded = PanelValue.PartiallyExpanded;

    private PlaybackState2() {
    }
}
