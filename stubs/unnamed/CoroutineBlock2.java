// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name that some files give it: the coroutine of a block that runs in its caller's context (withContext with an unchanged context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class CoroutineBlock2 extends ScopeCoroutine<Object> {
    public CoroutineBlock2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
