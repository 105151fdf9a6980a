/*
 * Stands in for a Compose node state under R8's name l0.t_2: f holds whether it is active.
 */
package l0;

public final class t_2 {
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
