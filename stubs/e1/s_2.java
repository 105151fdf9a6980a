/*
 * Stands in for emoji2's matching state under R8's name e1.s_2, walked one code point at a time
 * over the emoji trie: b is 1 outside a match and 2 inside one, c the last code point, d the
 * depth, f the current node, g the node of the last complete match. c() resets to the root; d()
 * tells whether a one-code-point match shows as an emoji (emoji style asked for by U+FE0F).
 */
package e1;

public final class s_2 {
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;
    private final v_2 root;

    public s_2(v_2 root, boolean copyReverse, int[] exceptions) {
        this.root = root;
        this.f = root;
    }

    public void c() {
        b = 1;
        f = root;
        d = 0;
    }

    public boolean d() {
        return c == 0xFE0F;
    }
}
