/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name
 * snapshots.Snapshots: CURRENT is the current snapshot of the thread, takeSnapshot makes one.
 */
package snapshots;

public final class Snapshots {
    public static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static Snapshot takeSnapshot(Snapshot parent, Object readObserver, boolean merge) {
        return new Snapshot();
    }
}
