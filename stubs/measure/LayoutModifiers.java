/*
 * Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name
 * measure.LayoutModifiers (see its other alias layout.Materializers).
 */
package measure;

public final class LayoutModifiers extends layout.Materializers {
}
