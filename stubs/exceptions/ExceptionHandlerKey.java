/* Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a hand-made name. */
package exceptions;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineContext.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
