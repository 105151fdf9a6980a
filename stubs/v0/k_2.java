/*
 * Stands in for androidx.compose.ui.text.MultiParagraph under R8's name v0.k_2: the lines of a text
 * (f is lineCount), split at line breaks.
 */
package v0;

public final class k_2 {
    public final int f;
    public final int[] lineStarts;

    public k_2(String text) {
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == 0x0A) {
                starts.add(i + 1);
            }
        }
        this.lineStarts = starts.stream().mapToInt(Integer::intValue).toArray();
        this.f = lineStarts.length;
    }
}
