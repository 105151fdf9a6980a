/*
 * Stands in for a node of emoji2's emoji sequence trie under R8's name e1.v_2: a holds the
 * children by code point (null for a leaf), b the emoji that ends here (null if none).
 */
package e1;

import android.util.SparseArray;

public final class v_2 {
    public SparseArray a;
    public final w_2 b;

    public v_2(w_2 data) {
        this.b = data;
    }
}
