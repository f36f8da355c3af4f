/*
 * Below Android API 28, forwards an exception to the thread pre-handler, which it gets from a
 * hidden static Thread getter. On API 28 and above, handleException does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandlerCompat extends ContextElementBase implements ErrorHandler {
    /**
     * Holds this until the first lookup, then the found Method or null. A failed lookup is cached
     * as null and never retried.
     */
    private volatile Object _preHandler = this;

    public UncaughtHandlerCompat() {
        super(SharedConstants.exceptionHandlerKey);
    }

    @Override // unnamed.ErrorHandler
    public final void handleException(ContextSet context, Throwable th) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            // The hidden getter is looked up once; "this" marks that no lookup happened yet
            Object cached = this._preHandler;
            Method getter;
            if (cached != this) {
                getter = (Method) cached;
            } else {
                try {
                    getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A getter that is not both public and static is treated as absent.
                    if (!Modifier.isPublic(getter.getModifiers()) || !Modifier.isStatic(getter.getModifiers())) {
                        getter = null;
                    }
                } catch (Throwable unused) {
                    getter = null;
                }
                this._preHandler = getter;
            }
            // The static getter is called with a null receiver. A result that is not an
            // UncaughtExceptionHandler, null included, means the exception is not passed on.
            Object preHandler = getter != null ? getter.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (uncaughtExceptionHandler != null) {
                // The current thread is reported as the thread where the exception arose.
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
