/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under the name H.SkippableUpdater: see
 * runtime.UpdaterScope.
 */
package H;

public class SkippableUpdater extends H.ComposeBlock {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
