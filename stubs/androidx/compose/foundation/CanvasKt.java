/*
 * Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier,
 * onDraw) is a node whose draw lambda runs on a recording DrawScope.
 */
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        ui.Layouts.layout(composer, modifier.then(new ui.DrawElement("Canvas", onDraw)), new l0.LayoutPolicy("Canvas", null, null), null);
    }
}
