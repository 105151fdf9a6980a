/*
 * Stands in for emoji2's metadata repository under R8's name S0.b_2: m is the root of the emoji
 * sequence trie.
 */
package S0;

public final class b_2 {
    public final Object m = new e1.v_2(null);
}
