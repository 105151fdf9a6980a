/*
 * Stands in for androidx.compose.foundation.shape.CornerBasedShape under the name
 * shapes.CornerShape.
 */
package shapes;

public class CornerShape extends x.d_2 {
    public CornerShape(String corners) {
        super(corners);
    }
}
