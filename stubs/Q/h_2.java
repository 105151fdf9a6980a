/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name Q.h_2): c is
 * the parent registry; d its Saver, unused as nothing is saved here.
 */
package Q;

public final class h_2 {
    public static final Object d = null;

    public j_2 c;
}
