/*
 * Stands in for androidx.compose.ui.text.style.TextMotion under R8's name G0.p_2 (Static is c).
 */
package G0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
