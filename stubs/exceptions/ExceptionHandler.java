/*
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler under a hand-made name, whose handler
 * method is uncaughtException; handleException hands on to it.
 */
package exceptions;

import elements.ElementContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void uncaughtException(ElementContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            uncaughtException(new ElementContext(context), exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Kotlin callers see no checked exceptions; a failed reflective call comes out as is.
            throw new RuntimeException(e);
        }
    }
}
