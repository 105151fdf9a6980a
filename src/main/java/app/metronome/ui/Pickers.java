/*
 * The groove editor's picker fields: a clickable card with the field's label over its current
 * value; a click opens the matching chooser sheet.
 */
package app.metronome.ui;

import material.ColorKeys;
import androidx.compose.material3.ColorScheme;
import material.ShapeKeys;
import androidx.compose.material3.Shapes;
import material.Surfaces;

public final class Pickers {
    private Pickers() {
    }

    public static void pickerField(String label, String value, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ColorKeys.LOCAL);
        Surfaces.clickableCard(onClick, modifier, true, ((Shapes) composer.consume(ShapeKeys.LOCAL)).small, colors.surface,
                colors.onSurface, 0.0F, 0.0F, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1268014307, true, new lazylayout.TwoLineLabel(1, label, value, false)),
                composer, changed >> 9 & 0xe, 964);
    }
}
