/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under R8's name s.o_2: c is
 * rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), a is Box(modifier) with
 * no content.
 */
package s;

public final class o_2 {
    public static l0.LayoutPolicy c(T.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new l0.LayoutPolicy("Box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.Layouts.layout(composer, modifier, new l0.LayoutPolicy("Box", null, T.b_2.i), null);
    }
}
