/*
 * On Android releases before API 28, passes uncaught coroutine exceptions to the thread
 * pre-handler returned by the hidden Thread.getUncaughtExceptionPreHandler method. On API 28 and
 * later it does nothing. The reflective lookup happens on the first exception, and its outcome, a
 * Method or null, is cached in _preHandler for later calls. When no handler is found, the
 * exception is not passed on.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.CoroutineContext;

public final class LegacyExceptionHandler extends ExceptionHandlerBase implements ExceptionHandler
{
    /**
     * this acts as the "not looked up yet" marker; afterwards the field holds the Method or null.
     * volatile lets other threads see the cached result. Concurrent first calls may each repeat
     * the lookup, but they store the same outcome.
     */
    private volatile Object _preHandler = this;

    public LegacyExceptionHandler()
    {
        super(JobKey.exceptionHandlerKey);
    }

    @Override
    public final void uncaughtException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException
    {
        if (Build.VERSION.SDK_INT < 28)
        {
            Object current = _preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            if (current != this)
            {
                method = (Method) current;
            } else
            {
                // Look up the hidden pre-handler once; the result (or null) is cached
                try
                {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The method is invoked with a null receiver, so only a public static method
                    // is kept.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers()))
                    {
                        method = null;
                    }
                }
                catch (Throwable e)
                {
                    method = null;
                }
                _preHandler = method;
            }
            Object obj;
            if (method != null)
            {
                obj = method.invoke(null);
            } else
            {
                obj = null;
            }
            if (obj instanceof Thread.UncaughtExceptionHandler)
            {
                handler = (Thread.UncaughtExceptionHandler) obj;
            }
            if (handler != null)
            {
                // The pre-handler receives the current thread, the one delivering this exception.
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
