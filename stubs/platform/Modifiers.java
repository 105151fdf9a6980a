/*
 * Stands in for androidx.compose.ui.Modifier.then as a static helper under the name
 * platform.Modifiers.
 */
package platform;

public final class Modifiers {
    public static modifier.Modifier3 chain(ui.Modifier outer, ui.Modifier inner) {
        return outer.then(inner);
    }
}
