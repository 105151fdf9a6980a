/*
 * Stands in for LocalTextSelectionColors under R8's name A.k0_2: by default the colour scheme's
 * primary, with the background at 40 % of it.
 */
package A;

public final class k0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            () -> new j0_2(F.y0_2.DEFAULT.a, Z.r_2.b(0.4f, F.y0_2.DEFAULT.a)));

    private k0_2() {
    }
}
