/* Stands in for kotlin.text.StringsKt.isBlank under an app-looking name; hands on to it. */
package app.metronome.ui;

import kotlin.text.StringsKt;
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
