/*
 * Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name
 * material.TypographyKeys (the same local as F.D4.a).
 */
package material;

public final class TypographyKeys {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = F.D4.a;

    private TypographyKeys() {
    }
}
