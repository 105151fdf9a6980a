/*
 * Stands in for a material3 holder (R8 name F.b2_2) of the window insets it last saw: a holds the
 * union of the previous and current insets.
 */
package F;

public final class b2_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
