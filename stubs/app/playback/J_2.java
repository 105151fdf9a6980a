/*
 * Stands in for a library state holder under R8's name app.playback.J_2: b holds the saveable
 * state holder its content sees, c the requests still open (ScoreLambda kind 27 removes one).
 */
package app.playback;

public final class J_2 {
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final java.util.Collection<Object> c = new java.util.LinkedHashSet<>();
}
