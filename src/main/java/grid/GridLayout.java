/*
 * A row of the drum grid: the label in a column of the given width, then the cells taking the rest
 * of the row (as a row scope).
 */
package grid;

public final class GridLayout {
    private GridLayout() {
    }

    public static void labeledRow(float labelWidth, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl label, androidx.compose.runtime.internal.ComposableLambdaImpl cells, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // A null modifier stands for the default, the empty Modifier.Companion.
        androidx.compose.ui.Modifier row = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        // The outer layout puts c_2.a ahead of the caller's modifier. It lays its two children in
        // a row from the start edge, centred vertically.
        ui.Layouts.layout(composer, androidx.compose.foundation.layout.c_2.a.then(row), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer), (c, ignored) -> {
            // The label's box is built from labelWidth alone, so it does not grow with the label's
            // content. label receives only the inner composer and change flags 0.
            ui.Layouts.layout((androidx.compose.runtime.ComposerImpl) c, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, labelWidth), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), c),
                    (c2, ignored2) -> label.invoke(c2, 0));
            // A weight of 1 with fill set gives the cells all the width the label leaves. For
            // example, a 96 dp label on a 360 dp row leaves them 264 dp. cells is called with
            // RowScopeImpl.INSTANCE as its receiver, so it can use row-scope modifiers on its own
            // children.
            ui.Layouts.layout((androidx.compose.runtime.ComposerImpl) c, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                    androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), c), (c2, ignored2) -> cells.invoke(foundation.RowScopeImpl.INSTANCE, c2, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
