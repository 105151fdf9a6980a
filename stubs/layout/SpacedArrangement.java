/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
 * layout.SpacedArrangement (see s.g_2).
 */
package layout;

public final class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
