/*
 * Stands in for androidx.compose.ui.semantics.AccessibilityAction under R8's name t0.a_2: a label
 * and the function that performs the action.
 */
package t0;

public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
