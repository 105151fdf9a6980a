/* Stands in for kotlin.text.StringsKt under R8's name Z1.g_2: y0 is getLastIndex(CharSequence). */
package Z1;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static int y0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
