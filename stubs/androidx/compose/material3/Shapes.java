/*
 * Stands in for androidx.compose.material3.Shapes, with the shapes
 * the files read by name; F.n3 (the one created) extends it.
 */
package androidx.compose.material3;

import shapes.CornerShape;

public class Shapes {
    public final CornerShape small;
    public final CornerShape medium;

    public Shapes(CornerShape small, CornerShape medium) {
        this.small = small;
        this.medium = medium;
    }
}
