/*
 * Stands in for androidx.compose.ui.text.input.ImeOptions under R8's name B0.o_2 (e is imeAction).
 */
package B0;

public final class o_2 {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
