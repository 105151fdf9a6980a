/*
 * Stands in for androidx.compose.ui.graphics.SolidColor under R8's name Z.L_2.
 */
package Z;

public final class L_2 extends n_2 {
    public final long value;

    public L_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new r_2(value) + ")";
    }
}
