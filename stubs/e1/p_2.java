/*
 * Stands in for emoji2's EmojiProcessCallback under R8's name e1.p_2: c receives each emoji found
 * (false stops the walk), a gives the walk's result.
 */
package e1;

public interface p_2 {
    boolean c(CharSequence sequence, int start, int end, w_2 metadata);

    Object a();
}
