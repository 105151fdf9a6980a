/*
 * Stands in for androidx.compose.ui.text.style.TextDecoration under R8's name G0.j_2 (None is b).
 */
package G0;

public final class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final j_2 b = new j_2(0);

    public j_2(int mask) {
        super(mask);
    }
}
