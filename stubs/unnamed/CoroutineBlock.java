// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name that some files give it: the coroutine of a block that runs on the caller's thread in a context of the same dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineBlock extends CoroutineBlock2 {
    public final CoroutineContext context;

    public CoroutineBlock(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.context = context;
    }
}
