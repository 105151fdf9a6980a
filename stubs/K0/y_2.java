/*
 * Stands in for androidx.compose.ui.window.PopupLayout under R8's name K0.y_2: a popup's position
 * provider and whether its position can be worked out; m shows it. Nothing is placed, so the
 * position counts as known once a provider is set.
 */
package K0;

public class y_2 {
    private C positionProvider;
    public boolean shown;
    public Object contentSize;

    public void setPositionProvider(C provider) {
        this.positionProvider = provider;
    }

    public boolean getCanCalculatePosition() {
        return positionProvider != null;
    }

    public void m() {
        shown = true;
    }
}
