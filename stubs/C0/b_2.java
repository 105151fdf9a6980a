/*
 * Stands in for androidx.compose.ui.text.intl.Locale under R8's name C0.b_2: a Compose locale on
 * its platform locale.
 */
package C0;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 platformLocale) {
        this.a = platformLocale;
    }
}
