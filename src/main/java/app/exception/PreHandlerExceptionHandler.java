/*
 * Forwards an uncaught exception to the handler returned by Thread's hidden
 * getUncaughtExceptionPreHandler, found by reflection. The Method lookup runs at most once per
 * instance in the usual case, and its outcome is cached in _preHandler. Each later call reuses
 * that cached result, and does nothing when the lookup found no usable method.
 */
package app.exception;

import elements.AbstractElement;
import elements.ElementContext;

import android.os.Build;

import exceptions.ExceptionHandler;
import exceptions.ExceptionHandlerKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractElement implements ExceptionHandler {
    // Holds this until the lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public void uncaughtException(ElementContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        // Only API 26 and 27 forward to the platform's uncaught-exception pre-handler.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        Object cached = this._preHandler;
        Object preHandler = null;
        // The field still holding this means no lookup has finished yet; any other value,
        // including null, is a cached outcome and is used as is.
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                int modifiers = method.getModifiers();
                // Only a public static method is kept, because it is invoked below with a null
                // receiver; anything else is cached as null.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                    method = null;
                }
            } catch (Throwable unused) {
                method = null;
            }
            // The write is unsynchronized, so two threads may both run the lookup, but both reach
            // and store the same outcome.
            this._preHandler = method;
        }
        if (method != null) {
            preHandler = method.invoke(null, null);
        }
        // A null or non-handler return leaves nothing to forward to, so the exception is dropped
        // here.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
