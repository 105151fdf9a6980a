/*
 * Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under R8's name
 * G0.l_2.
 */
package G0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();
}
