/* Stands in for kotlin.text.StringsKt.trim under a hand-made name; hands on to it. */
package common;

import kotlin.text.StringsKt;
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
