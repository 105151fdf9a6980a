/*
 * Stands in for androidx.compose.animation.core's vector converters under R8's name o.k0_2: a is
 * the Float converter, whose vector is the value itself.
 */
package o;

public final class k0_2 {
    private static final kotlin.jvm.functions.Function1 SAME = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    public static final j0_2 a = new j0_2(SAME, SAME);

    private k0_2() {
    }
}
