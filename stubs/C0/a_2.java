/*
 * Stands in for androidx.compose.ui.text.intl.AndroidLocale under R8's name C0.a_2: the platform
 * locale behind a Compose locale.
 */
package C0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
