/*
 * Stands in for androidx.compose.material3.ShapesKt.LocalShapes under the name material.ShapeKeys
 * (the same local as F.o3.a).
 */
package material;

public final class ShapeKeys {
    public static final runtime.StaticLocal LOCAL = F.o3.a;

    private ShapeKeys() {
    }
}
