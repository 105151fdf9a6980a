/*
 * Stands in for androidx.compose.material3.Typography (R8 name F.C4), the one created: the styles
 * the files read, under R8's field names: a displayLarge, g titleLarge, h titleMedium, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. (F.Typography's h and j are
 * the same styles under the other TextStyle type.)
 */
package F;

import app.text.A_2;
import material.Components;

public final class C4 extends app.rhythm.TextStyles {
    public static final C4 DEFAULT = new C4();

    public final A_2 a = Components.style(57f, A0.m_2.l);
    public final A_2 g = Components.style(22f, A0.m_2.l);
    public final A_2 h = Components.style(16f, A0.m_2.m);
    public final A_2 j = Components.style(16f, A0.m_2.l);
    public final A_2 k = Components.style(14f, A0.m_2.l);
    public final A_2 l = Components.style(12f, A0.m_2.l);
    public final A_2 m = Components.style(14f, A0.m_2.m);
    public final A_2 n = Components.style(12f, A0.m_2.m);
    public final A_2 o = Components.style(11f, A0.m_2.m);
}
