/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under R8's name s.o_2: c is
 * rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), a is Box(modifier) with
 * no content.
 */
package s;

public final class o_2 {
    public static l0.LayoutPolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new l0.LayoutPolicy("Box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.Layouts.layout(composer, modifier, new l0.LayoutPolicy("Box", null, androidx.compose.ui.Alignment.Companion.getTopStart()), null);
    }
}
