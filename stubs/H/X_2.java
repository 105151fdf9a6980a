/*
 * Stands in for the R8 merge (H.X_2) of androidx.compose.runtime.Composer.Empty, the "nothing remembered yet" sentinel, and
 * StructuralEqualityPolicy (m), under which equal values are no change.
 */
package H;

import java.util.Objects;

public final class X_2 extends runtime.Sentinel {
    public static final X_2 m = new X_2(true);
    public static final X_2 EMPTY = new X_2(false);

    private final boolean policy;

    private X_2(boolean policy) {
        this.policy = policy;
    }

    /** The structural policy for runtime.Sentinel, whose initializer may run while m is still unset. */
    public static X_2 structural() {
        return m != null ? m : new X_2(true);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
