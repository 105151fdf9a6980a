/*
 * Stands in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxContentScope.
 */
package layout;

public interface BoxContentScope {
    default modifier.Modifier3 align(ui.Modifier modifier, T.g_2 alignment) {
        return modifier.then(new ui.ModifierElement("align", alignment));
    }
}
