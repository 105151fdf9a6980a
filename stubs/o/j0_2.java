/*
 * Stands in for androidx.compose.animation.core.TwoWayConverter under R8's name o.j0_2: a to and
 * b from the animation vector.
 */
package o;

public class j0_2 {
    public final Q1.c_2 a;
    public final Q1.c_2 b;

    public j0_2(Q1.c_2 toVector, Q1.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
