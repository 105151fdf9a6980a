/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
 * name app.lambdas.SelectionManager: the field state, its value holder, the handle being dragged,
 * the drag position and the offset mapping.
 */
package app.lambdas;

public class SelectionManager {
    public trainer.InputFieldState state;
    public compose.StateHolder valueHolder;
    public compose.StateHolder draggingHandle;
    public geometry.PackedOffset dragPosition;
    public B0.r_2 offsetMapping = offset -> offset;

    public input.FieldValue value() {
        return (input.FieldValue) valueHolder.getValue();
    }

    public geometry.PackedOffset dragPosition() {
        return dragPosition;
    }
}
