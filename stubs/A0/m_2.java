/*
 * Stands in for androidx.compose.ui.text.font.FontWeight under R8's name A0.m_2: l Normal (400), m
 * Medium (500), n SemiBold (600), o Bold (700).
 */
package A0;

public class m_2 {
    public static final m_2 l = new m_2(400);
    public static final m_2 m = new m_2(500);
    public static final m_2 n = new m_2(600);
    public static final m_2 o = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
