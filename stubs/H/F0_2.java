/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under the name H.F0_2: see
 * runtime.UpdaterScope.
 */
package H;

public class F0_2 extends H.SkippableUpdater {
    public F0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
