/*
 * Stands in for androidx.compose.ui.ComposedModifierKt.materialize under the name ui.Composed.
 */
package ui;

public final class Composed {
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.c(composer, modifier);
    }
}
