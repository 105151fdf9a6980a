/*
 * Stands in for androidx.compose.material3.ShapesKt.LocalShapes under the name material.ShapeKeys
 * (the same local as F.o3.a).
 */
package material;

public final class ShapeKeys {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = F.o3.a;

    private ShapeKeys() {
    }
}
