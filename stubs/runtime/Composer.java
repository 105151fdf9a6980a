/*
 * Stands in for androidx.compose.runtime.Composer under the name runtime.Composer; between
 * compose.Composer and H.Composer in the composer chain.
 */
package runtime;

public abstract class Composer extends compose.Composer {
    @Override
    public abstract runtime.Composer startRestartGroup(int key);
}
