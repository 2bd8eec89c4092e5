// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name that some files give it: the served class.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseDispatcher extends CoroutineDispatcher {
}
