/*
 * Stands in for androidx.compose.material3.TypographyKt (R8 name F.D4): a is LocalTypography.
 */
package F;

public final class D4 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> C4.DEFAULT);

    private D4() {
    }
}
