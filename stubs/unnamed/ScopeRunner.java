// Stand-in for kotlinx.coroutines' FlowCoroutine (which it keeps package-private) under the name that some files give it: the scope coroutine that a flow's scope runs in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopeRunner extends ScopeCoroutine {
    public ScopeRunner(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
