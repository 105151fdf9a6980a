/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name
 * snapshots.Snapshots: CURRENT is the current snapshot of the thread, takeSnapshot makes one.
 */
package snapshots;

public final class Snapshots {
    public static final ThreadLocal<androidx.compose.runtime.snapshots.Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static androidx.compose.runtime.snapshots.Snapshot takeSnapshot(androidx.compose.runtime.snapshots.Snapshot parent, Object readObserver, boolean merge) {
        return new androidx.compose.runtime.snapshots.Snapshot();
    }
}
