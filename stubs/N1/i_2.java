/* Stands in for kotlin.io.FilesKt under its R8 name; hands on to it. */
package N1;

import java.io.File;
import kotlin.io.FilesKt;
public final class i_2 {
    private i_2() {
    }

    public static boolean U(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
