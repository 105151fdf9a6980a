/*
 * Stands in for androidx.compose.foundation.layout.UnionInsets under R8's name s.x_2.
 */
package s;

public final class x_2 extends f0_2 {
    public x_2(f0_2 a, f0_2 b) {
        super(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
