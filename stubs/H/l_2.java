/*
 * Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name H.l_2: the value
 * rememberedValue() gives where nothing is remembered yet.
 */
package H;

public final class l_2 {
    public static final H.X_2 a = H.X_2.EMPTY;

    private l_2() {
    }
}
