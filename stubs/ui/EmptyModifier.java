/*
 * Stands in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (see T.l_2).
 */
package ui;

public final class EmptyModifier extends T.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
