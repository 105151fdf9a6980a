/*
 * Stands in for androidx.compose.ui.ComposedModifierKt.materialize under the name ui.Composed.
 */
package ui;

public final class Composed {
    public static modifier.Modifier3 materialize(Object composer, Modifier modifier) {
        return T.a_2.c(composer, modifier);
    }
}
