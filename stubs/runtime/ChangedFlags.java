/*
 * Stands in for RecomposeScopeImplKt.updateChangedFlags under the name runtime.ChangedFlags.
 */
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return H.r_2.V(flags);
    }
}
