/*
 * Stands in for androidx.compose.runtime.SkippableUpdater: the composer of the node whose modifier a
 * materializer lambda sets.
 */
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
