/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
 * name app.lambdas.SelectionManager: the field state, its value holder, the handle being dragged,
 * the drag position and the offset mapping.
 */
package app.lambdas;

public class SelectionManager {
    public trainer.InputFieldState state;
    public androidx.compose.runtime.MutableState valueHolder;
    public androidx.compose.runtime.MutableState draggingHandle;
    public geometry.PackedOffset dragPosition;
    public B0.r_2 offsetMapping = offset -> offset;

    public input.FieldValue value() {
        return (input.FieldValue) valueHolder.getValue();
    }

    public geometry.PackedOffset dragPosition() {
        return dragPosition;
    }
}
