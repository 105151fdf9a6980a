/*
 * Stands in for androidx.compose.ui.text.android.LayoutCompat's defaults under R8's name w0.r_2.
 */
package w0;

public final class r_2 {
}
