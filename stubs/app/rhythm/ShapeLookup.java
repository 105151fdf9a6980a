/*
 * Stands in for material3's ShapesKt.getValue(ShapeKeyTokens) under the name
 * app.rhythm.ShapeLookup: the shape a token names in the current shapes (see F.o3.a).
 */
package app.rhythm;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static x.d_2 resolve(int token, Object composer) {
        return F.o3.a(token, composer);
    }
}
