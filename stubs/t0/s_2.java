/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under R8's name t0.s_2; a is
 * setValue(receiver, value).
 */
package t0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
