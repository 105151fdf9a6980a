/*
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under R8's name s.g0_2: how
 * many users it has (s_3) and its insets listener (t).
 */
package s;

public class g0_2 {
    public int s_3;
    public final F_2 t = new F_2();
}
