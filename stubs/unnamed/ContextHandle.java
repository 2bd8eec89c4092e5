// Stand-in for Kotlin's CoroutineContext.Element under the name that some files give it: one element of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextHandle extends CoroutineContext.Element {
}
