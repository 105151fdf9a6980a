/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under the name H.ComposeBlock: see
 * runtime.UpdaterScope.
 */
package H;

public class ComposeBlock extends runtime.Updater {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
