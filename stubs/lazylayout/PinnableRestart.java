/*
 * Stands in for the restart lambda of LazyLayoutPinnableItem (MetronomeUi2.bindStateHolder)
 * under the name lazylayout.PinnableRestart: the arguments the call is restarted
 * with. Restart blocks here are kept and not called (androidx.compose.runtime.ScopeUpdateScope).
 */
package lazylayout;

public final class PinnableRestart {
    public final Object[] arguments;

    public PinnableRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.arguments = new Object[] {a0, a1, a2, a3, a4};
    }
}
