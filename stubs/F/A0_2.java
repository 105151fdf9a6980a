/*
 * Stands in for androidx.compose.material3.ColorSchemeKt (R8 name F.A0_2): a is
 * LocalColorScheme; c(scheme, token) is the colour a ColorSchemeKeyTokens entry names, for the
 * token numbers the files pass (2 error, 18 onSurface, 19 onSurfaceVariant, 26 primary,
 * 35 surfaceContainerHigh, 44 surfaceContainerHighest).
 */
package F;

public final class A0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> y0_2.DEFAULT);

    private A0_2() {
    }

    public static long c(y0_2 scheme, int token) {
        switch (token) {
            case 2:
                return scheme.w;
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 26:
                return scheme.a;
            case 35:
                return scheme.F;
            case 44:
                return scheme.G;
            default:
                throw new IllegalArgumentException("Colour token " + token);
        }
    }
}
