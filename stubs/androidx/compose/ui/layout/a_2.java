/*
 * Stands in for androidx.compose.ui.layout.LayoutIdKt under R8's name a_2: c is layoutId(modifier,
 * id).
 */
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return modifier.then(new ui.ModifierElement("layoutId", layoutId));
    }
}
