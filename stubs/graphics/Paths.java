/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name
 * graphics.Paths.
 */
package graphics;

public final class Paths {
    public static ShapePath create() {
        return new ShapePath();
    }
}
