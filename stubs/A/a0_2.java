/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under R8's
 * name A.a0_2: the selection manager a text field hands its gestures and handles to.
 */
package A;

public class a0_2 extends app.lambdas.SelectionManager {
}
