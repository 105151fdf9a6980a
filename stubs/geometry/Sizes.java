/*
 * Stands in for androidx.compose.ui.geometry.Size's getWidth under the name geometry.Sizes (see its
 * other alias geom.SizeOps).
 */
package geometry;

public final class Sizes extends geom.SizeOps {
}
