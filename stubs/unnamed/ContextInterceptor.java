// Stand-in for kotlinx.coroutines' event loop (a ContinuationInterceptor context element) under the name that some files give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextInterceptor extends CoroutineContext.Element {
}
