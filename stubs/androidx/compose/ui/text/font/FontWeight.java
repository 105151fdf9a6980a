/*
 * Stands in for androidx.compose.ui.text.font.FontWeight (see
 * A0.m_2).
 */
package androidx.compose.ui.text.font;

public final class FontWeight extends A0.m_2 {
    public static final FontWeight PLAIN = new FontWeight(400);
    public static final FontWeight STRONG = new FontWeight(700);

    /**
     * Lacks the library's 1–1000 check.
     */
    public FontWeight(int weight) {
        super(weight);
    }
}
