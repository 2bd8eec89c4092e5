// Stand-in for Kotlin's AbstractCoroutineContextElement under the name that some files give it: a context element under a key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ExceptionHandlerBase extends AbstractCoroutineContextElement {
    public ExceptionHandlerBase(CoroutineContext.Key key) {
        super(key);
    }
}
