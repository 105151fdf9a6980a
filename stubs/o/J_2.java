/*
 * Stands in for the animation state under R8's name o.J_2 that a DisposableEffect hands attempts
 * to: the channel the attempts go to (a) and whether one is pending (b).
 */
package o;

public final class J_2 {
    public final J.f_2 a;
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public J_2(J.f_2 channel) {
        this.a = channel;
    }
}
