/*
 * Stands in for androidx.compose.animation.core.TwoWayConverter under R8's name o.j0_2: a to and
 * b from the animation vector.
 */
package o;

public class j0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public j0_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
