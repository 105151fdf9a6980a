/*
 * Stands in for an R8-merged class under the name Z.E_2: ColorKt's Color(argb) (c) and
 * RectangleShapeKt's RectangleShape (a).
 */
package Z;

public final class E_2 {
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
