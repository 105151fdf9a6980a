/* Stands in for kotlin.text.Charsets under its R8 name. */
package Z1;

import java.nio.charset.Charset;
import kotlin.text.Charsets;
public final class b_2 {
    private b_2() {
    }

    public static final Charset a = Charsets.UTF_8;
}
