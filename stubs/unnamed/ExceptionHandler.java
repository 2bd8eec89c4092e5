// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name that some files give it; files call its one method handleException or uncaughtException.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    /** Handles an exception that a coroutine of the given context did not catch. */
    default void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        uncaughtException(context, exception);
    }

    /** The same call under the name that other files give it. */
    default void uncaughtException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        try {
            handleException(context, exception);
        } catch (RuntimeException | Error | IllegalAccessException | InvocationTargetException e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
