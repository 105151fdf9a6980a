/*
 * Stands in for material3's LocalTextStyle under the name app.rhythm.ContentStyleLocals.current:
 * the text style content takes where nothing sets one, TextStyle.Default unless provided.
 */
package app.rhythm;

public final class ContentStyleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = new androidx.compose.runtime.ProvidableCompositionLocal(() -> app.text.A_2.d);

    private ContentStyleLocals() {
    }
}
