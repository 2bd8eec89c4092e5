package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext.Key under the name that some files give it.
 */

public interface ElementKey extends CoroutineContext.Key {
}
