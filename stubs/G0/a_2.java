/*
 * Stands in for androidx.compose.ui.text.style.BaselineShift (boxed) under R8's name G0.a_2.
 */
package G0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
