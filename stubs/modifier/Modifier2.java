/*
 * Stands in for androidx.compose.ui.Modifier.Companion under the name modifier.Modifier2 (see
 * T.l_2).
 */
package modifier;

public final class Modifier2 extends T.l_2 {
    public static final Modifier2 INSTANCE = new Modifier2();
}
