/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags. Nothing is
 * skipped here, so the changed flags a caller passes on carry as they are.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
