/* Stands in for kotlin.text.StringsKt.repeat under an app-looking name; hands on to it. */
package app.metronome.beat;

import kotlin.text.StringsKt;
public final class TextUtils {
    private TextUtils() {
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
