/*
 * Stands in for androidx.compose.ui.text.android.TextLayout's shared defaults under R8's name
 * w0.t_2 (a).
 */
package w0;

public final class t_2 {
    public static final r_2 a = new r_2();
}
