/*
 * Stands in for core's PaintCompat under R8's name P0.c_2: a asks the paint whether it has a glyph
 * for the text.
 */
package P0;

import android.text.TextPaint;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(TextPaint paint, String text) {
        return paint.hasGlyph(text);
    }
}
