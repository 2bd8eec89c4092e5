// Stand-in for Kotlin's AbstractCoroutineContextElement under the name that ExceptionForwarder gives it: a context element under a key (the same thing as ExceptionHandlerBase).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineElement extends ExceptionHandlerBase {
    public AbstractCoroutineElement(CoroutineContext.Key key) {
        super(key);
    }
}
