/*
 * Stands in for the onImeActionPerformed callback of androidx.compose.foundation.text's field
 * state under the name trainer.ImeActionCallback.
 */
package trainer;

public interface ImeActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
