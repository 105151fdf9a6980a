/*
 * Stands in for androidx.compose.ui.Modifier.then as a static helper under the name
 * platform.Modifiers.
 */
package platform;

public final class Modifiers {
    public static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        return outer.then(inner);
    }
}
