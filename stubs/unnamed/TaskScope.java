// Stand-in for kotlinx.coroutines' CoroutineScope under the name that some files give it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
