/*
 * Stands in for androidx.compose.ui.text.intl.LocaleList.Companion under R8's name C0.d_2 (f is
 * getCurrent).
 */
package C0;

public final class d_2 {
    public static final d_2 a = new d_2();

    public c_2 f() {
        return new c_2(java.util.Locale.getDefault());
    }
}
