/*
 * Stands in for androidx.compose.ui.text.intl.LocaleList under R8's name C0.c_2.
 */
package C0;

public final class c_2 {
    public final java.util.Locale locale;

    public c_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
