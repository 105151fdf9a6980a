/*
 * The composition local that hands the app's CountConfig text styles down; without a provider
 * above, readers get Material's title-medium, body-large and label-medium styles.
 */
package app.rhythm;

public final class LocalCountConfig {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            () -> new CountConfig(F.C4.DEFAULT.h, F.C4.DEFAULT.j, F.C4.DEFAULT.n));

    private LocalCountConfig() {
    }
}
