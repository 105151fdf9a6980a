/*
 * Stands in for androidx.compose.ui.text.style.LineBreak under R8's name G0.e_2 (b is the default,
 * Simple).
 */
package G0;

public final class e_2 {
    public static final int b = 0x010101;
}
