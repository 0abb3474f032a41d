/*
 * Coroutine exception handler that, below API 28, finds Thread.getUncaughtExceptionPreHandler by
 * reflection, caches the result, and passes each exception to the handler it returns, on the
 * current thread.
 */
package app.handler;

import I5.x_2;
import I5.y_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import m5.h_2;

public final class PreHandlerUncaughtHandler
    extends m5.a_2
    implements y_2
{
    // Holds this until the reflective lookup has run, then the found Method or null.
    private volatile Object _preHandler;

    @Override
    public void i(Throwable exception, h_2 context) throws IllegalAccessException, InvocationTargetException {
        // From API 28 upward the exception is not forwarded at all.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        Method method;
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class<?>[]) null);
                // A method that is not both public and static counts as absent, because it is
                // later invoked with a null receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable lookupFailure) {
                method = null;
            }
            // Lookup failures are cached as null too, so the reflective search runs at most once
            // per instance unless threads race the first call.
            this._preHandler = method;
        }
        // Results that are not an UncaughtExceptionHandler, null included, are dropped. Exceptions
        // thrown by invoke propagate to the caller.
        Object object = method != null ? method.invoke(null, (Object[]) null) : null;
        if (object instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) object;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }

    public PreHandlerUncaughtHandler() {
        super( x_2.l );
        this._preHandler = this;
    }

}
