/*
 * Stands in for androidx.compose.foundation.layout.BoxScopeInstance under R8's name a_2:
 * align(alignment) and matchParentSize().
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.then(new ui.ModifierElement("align", alignment));
    }

    /**
     * Always starts from the empty Modifier, whereas Compose's matchParentSize chains onto the
     * modifier it is called on.
     */
    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.Modifier.Companion.then(new ui.ModifierElement("matchParentSize"));
    }
}
