/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under the name runtime.UpdaterScope:
 * the composer of the node whose modifier a materializer lambda sets. The chain
 * runtime.UpdaterScope <- runtime.Updater <- H.ComposeBlock <- H.SkippableUpdater <- H.F0_2
 * holds its names.
 */
package runtime;

public class UpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
