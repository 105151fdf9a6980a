/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under the name runtime.Updater: see
 * runtime.UpdaterScope.
 */
package runtime;

public class Updater extends runtime.UpdaterScope {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
