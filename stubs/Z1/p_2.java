/* Stands in for kotlin.text.StringsKt under its R8 name; hands on to it. */
package Z1;

import kotlin.text.StringsKt;
public final class p_2 {
    private p_2() {
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
