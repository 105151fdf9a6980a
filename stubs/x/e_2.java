/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under R8's name x.e_2:
 * CircleShape (a) and RoundedCornerShape(percent).
 */
package x;

public final class e_2 {
    public static final d_2 a = new d_2("50%");

    public static d_2 a(int percent) {
        return new d_2(percent + "%");
    }
}
