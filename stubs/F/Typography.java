/*
 * Stands in for androidx.compose.material3.Typography under the name F.Typography: titleMedium (h)
 * and bodyLarge (j) as app.text.TextStyle, the type its readers use; between material.Typography
 * and F.C4 in the chain.
 */
package F;

public class Typography extends material.Typography {
    public final app.text.TextStyle h = new app.text.TextStyle(0L, H0.n_2.pack(16f, H0.n_2.SP), A0.m_2.m, 1);
    public final app.text.TextStyle j = new app.text.TextStyle(0L, H0.n_2.pack(16f, H0.n_2.SP), A0.m_2.l, 1);
}
