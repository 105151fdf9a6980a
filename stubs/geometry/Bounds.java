/*
 * Stands in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds.
 */
package geometry;

public class Bounds {
}
