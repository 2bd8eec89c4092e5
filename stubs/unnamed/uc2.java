// Stand-in for the type of Jetpack Compose's Modifier.Node under the name that some files give it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class uc2 extends BaseNode {
    private CoroutineScope scope;

    /** coroutineScope: the node's own scope on the main thread, made when first asked for. */
    public final CoroutineScope A0() {
        if (scope == null) {
            // This scope is never cancelled here, unlike Compose, which cancels it on detach.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
