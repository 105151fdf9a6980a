/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
 * foundation.SpacedBy (see s.g_2).
 */
package foundation;

public final class SpacedBy extends s.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
