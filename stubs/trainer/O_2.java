/*
 * Stands in for androidx.compose.foundation.text's word-boundary and pixel helpers under R8's name
 * trainer.O_2: o finds where the word at offset starts, n where it ends, k rounds pixels up.
 */
package trainer;

public final class O_2 {
    public static int o(String text, int offset) {
        int start = Math.min(Math.max(offset, 0), text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        return start;
    }

    public static int n(String text, int offset) {
        int end = Math.min(Math.max(offset, 0), text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return end;
    }

    public static int k(float pixels) {
        return (int) Math.ceil(pixels);
    }
}
