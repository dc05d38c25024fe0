/*
 * Coroutine exception handler that, below API 28, passes each exception to the handler returned by
 * Thread's static getUncaughtExceptionPreHandler, found by reflection. The lookup runs once, and
 * its outcome is cached in _preHandler, so later calls go straight to invoking it. That outcome
 * includes null when the method is missing or not public static.
 */
package app.screens;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerCrashHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Cached Method (null when unusable), or this before the first lookup
    private volatile Object _preHandler = this;

    public PreHandlerCrashHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Only dispatched below API 28
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            return;

        // Look up the static Thread.getUncaughtExceptionPreHandler() method
        {
            Object handler = _preHandler;
            Method method = null;
            if (handler != this) {
                // Use cached
                method = (Method) handler;
            } else {
                // Check if supported
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    if (!Modifier.isPublic(method.getModifiers())
                            || !Modifier.isStatic(method.getModifiers())) {
                        // Not usable
                        method = null;
                    }
                } catch (Throwable throwable) {
                    // Doesn't exist
                }
                // Cache result
                _preHandler = method;
            }

            // Dispatch to pre-handler
            Object handlerInstance = null;
            if (method != null) {
                try {
                    handlerInstance = method.invoke(null);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Rethrown unchanged; the overridden method declares no checked exceptions
                    throw PreHandlerCrashHandler.<RuntimeException>sneakyThrow(e);
                }
            }
            // The instanceof check also skips the call when the method is null or the getter
            // returns null.
            if (handlerInstance instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handlerInstance)
                        .uncaughtException(Thread.currentThread(), exception);
            }

            return;
        }
    }

    /**
     * T is inferred as RuntimeException at the call and the cast is erased, so the checked
     * exception is thrown without being declared. The throw at the call site only tells the
     * compiler that path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
