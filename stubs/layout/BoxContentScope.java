/*
 * Stands in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxContentScope;
 * align with a flag is the helper R8 made of align and matchParentSize (true: the child takes the
 * box's size).
 */
package layout;

public interface BoxContentScope {
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.then(new ui.ModifierElement("align", alignment));
    }

    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, boolean matchParentSize) {
        return modifier.then(new ui.ModifierElement("matchParentSize", matchParentSize));
    }
}
