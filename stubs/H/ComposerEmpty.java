/*
 * Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name H.ComposerEmpty:
 * the value rememberedValue() gives where nothing is remembered yet.
 */
package H;

public final class ComposerEmpty {
    public static final H.X_2 EMPTY = H.X_2.EMPTY;

    private ComposerEmpty() {
    }
}
