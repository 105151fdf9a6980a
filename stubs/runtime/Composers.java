/*
 * Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name
 * runtime.Composers: the value rememberedValue() gives where nothing is remembered yet.
 */
package runtime;

public final class Composers {
    public static final H.X_2 EMPTY = H.X_2.EMPTY;

    private Composers() {
    }
}
