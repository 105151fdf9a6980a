/*
 * Stands in for androidx.compose.foundation.text.Handle under the name trainer.Handle.
 */
package trainer;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
