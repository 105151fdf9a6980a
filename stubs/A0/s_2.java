/*
 * Stands in for androidx.compose.ui.text.font.FontFamily under R8's name A0.s_2 (a is Default).
 */
package A0;

public class s_2 {
    public static final s_2 a = new s_2();
}
