/*
 * Re-invokes O_2.f with the captured controller and enabled flag, passing the composer and the
 * stored int after updateChangedFlags. The int argument that comes in is read but has no effect.
 */
package y;

public final class SelectionHandlesRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final A.a0_2 j;
    public final boolean k;
    public final int l;

    public SelectionHandlesRestart(A.a0_2 controller, boolean enabled, int changed) {
        super(2);
        j = controller;
        k = enabled;
        l = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The bitwise OR with 1 always sets bit 0 before updateChangedFlags is called; for example, 6 becomes
        // 7 and 7 stays 7.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(l | 1);
        O_2.f(j, k, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
