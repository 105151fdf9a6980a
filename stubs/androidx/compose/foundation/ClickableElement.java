/*
 * Stands in for androidx.compose.foundation.ClickableElement: the onClick a user triggers by
 * clicking the node (the driver calls click).
 */
package androidx.compose.foundation;

public final class ClickableElement extends ui.ModifierElement {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        super("clickable", enabled);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
