/*
 * Stands in for androidx.compose.runtime.JoinedKey (R8 name H.Q_2): two keys of key(a, b) { }
 * joined into one group key.
 */
package H;

import java.util.Objects;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(a, ((Q_2) other).a) && Objects.equals(b, ((Q_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "JoinedKey(" + a + ", " + b + ")";
    }
}
