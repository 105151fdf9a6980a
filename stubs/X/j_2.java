/*
 * Stands in for androidx.compose.ui.focus.FocusRequester under R8's name X.j_2: asking for focus
 * marks the requester as focused.
 */
package X;

public final class j_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
