/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot.
 * State writes here go to the one global state at once, so a snapshot isolates nothing: entering
 * makes it current, and restoreCurrent puts the previous one back.
 */
package androidx.compose.runtime.snapshots;

import snapshots.Snapshots;

public class Snapshot {
    public Snapshot enter() {
        Snapshot previous = Snapshots.CURRENT.get();
        Snapshots.CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshots.CURRENT.set(previous);
    }

    public void dispose() {
    }
}
