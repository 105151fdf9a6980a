/*
 * Stands in for the restart lambda of LazyRow (MetronomeUi2.styledRangeSlider)
 * under the name lazy.LazyRowRestart: the arguments the call is restarted
 * with. Restart blocks here are kept and not called (androidx.compose.runtime.ScopeUpdateScope).
 */
package lazy;

public final class LazyRowRestart {
    public final Object[] arguments;

    public LazyRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.arguments = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }
}
