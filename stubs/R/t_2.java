/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name R.t_2).
 */
package R;

public class t_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
