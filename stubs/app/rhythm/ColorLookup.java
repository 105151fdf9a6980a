/*
 * Stands in for material3's ColorSchemeKt.getValue(ColorSchemeKeyTokens) under the name
 * app.rhythm.ColorLookup: the colour a token names in the current scheme (see F.A0_2.c).
 */
package app.rhythm;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static long resolve(int token, Object composer) {
        return F.A0_2.c((F.y0_2) ((androidx.compose.runtime.Composer) composer).consume(F.A0_2.a), token);
    }
}
