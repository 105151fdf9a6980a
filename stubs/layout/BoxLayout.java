/*
 * Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name
 * layout.BoxLayout.
 */
package layout;

public final class BoxLayout {
    public static l0.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new l0.LayoutPolicy("Box", null, alignment);
    }
}
