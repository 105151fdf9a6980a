/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot.
 * State writes here go to the one global state at once, so a snapshot isolates nothing: entering
 * makes it current, and restoreCurrent puts the previous one back.
 */
package snapshots;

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
