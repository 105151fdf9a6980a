/*
 * Stands in for androidx.compose.ui.text.intl.LocaleList under R8's name C0.c_2.
 */
package C0;

public final class c_2 {
    public final java.util.Locale locale;

    public c_2(java.util.Locale locale) {
        this.locale = locale;
    }

    // A list of Compose locales, as ScoreStore's locale cache builds it; the first one is kept.
    public c_2(java.util.List<b_2> locales) {
        this(locales.isEmpty() ? java.util.Locale.getDefault() : locales.get(0).a.a);
    }
}
