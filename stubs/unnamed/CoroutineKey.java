// Stand-in for Kotlin's CoroutineContext.Key under the name that some files give it: the key of a coroutine context's element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key {
}
