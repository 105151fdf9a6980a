/*
 * Stands in for androidx.compose.ui.text.input.ImeAction (boxed) under R8's name B0.n_2.
 */
package B0;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
