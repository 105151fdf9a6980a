/*
 * Stands in for androidx.compose.runtime.Composer under the name H.Composer; between
 * runtime.Composer and H.p_2 in the composer chain.
 */
package H;

public abstract class Composer extends runtime.Composer {
    @Override
    public abstract H.Composer startRestartGroup(int key);

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
