/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under
 * R8's name s.g_2. Nothing is placed, so only the space in dp is kept.
 */
package s;

public class g_2 implements foundation.SpaceBetween {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
