/*
 * Stands in for androidx.compose.material3.ShapesKt (R8 name F.o3): a is LocalShapes; a(token,
 * composer) is the shape a ShapeKeyTokens entry names: 0 CornerExtraLarge .. 4 CornerExtraSmall by
 * size, 5 CornerFull (a circle).
 */
package F;

public final class o3 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> n3.DEFAULT);

    private o3() {
    }

    public static x.d_2 a(int token, Object composer) {
        n3 shapes = (n3) ((androidx.compose.runtime.Composer) composer).consume(a);
        switch (token) {
            case 0:
                return shapes.e;
            case 1:
                return shapes.d;
            case 2:
                return shapes.c;
            case 3:
                return shapes.b;
            case 4:
                return shapes.a;
            case 5:
                return x.e_2.a;
            default:
                throw new IllegalArgumentException("Shape token " + token);
        }
    }
}
