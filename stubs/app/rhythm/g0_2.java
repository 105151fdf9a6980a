/*
 * Stands in for a material3 semantics block under the name app.rhythm.g0_2: p marks the node as a
 * dialog.
 */
package app.rhythm;

public final class g0_2 {
    public static final kotlin.jvm.functions.Function1 p = config -> {
        ((t0.i_2) config).c(t0.p_2.IS_DIALOG, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private g0_2() {
    }
}
