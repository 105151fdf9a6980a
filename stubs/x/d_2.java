/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape under R8's name x.d_2; keeps
 * the corner size (percent or dp) for the printed tree.
 */
package x;

public class d_2 implements graphics.OutlineShape {
    public final String corners;

    public d_2(String corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
