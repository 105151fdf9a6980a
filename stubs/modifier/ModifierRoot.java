/*
 * Stands in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierRoot (see
 * T.l_2).
 */
package modifier;

public final class ModifierRoot extends T.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
