/*
 * Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name
 * material.ColorKeys (the same local as F.A0_2.a).
 */
package material;

public final class ColorKeys {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = F.A0_2.a;

    private ColorKeys() {
    }
}
