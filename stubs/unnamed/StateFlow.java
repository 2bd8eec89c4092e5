// Stand-in for Compose UI's PointerEventHandlerCoroutine under the name that some files give it: one handler block registered on a pointer-input node, the pass it waits for and the continuation a dispatch resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class StateFlow implements Continuation {
    /** The pointer-input node that holds the handler. */
    public final BaseNode node;
    public final CancellableContinuation completion;
    /** The continuation that waits for the next event of pass; a dispatch clears it before resuming. */
    public CancellableContinuation continuation;
    public EventPass pass = EventPass.Main;

    public StateFlow(BaseNode node, CancellableContinuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** The block ended: its result goes to the waiting caller; with no continuation left, dispatches pass it by. */
    @Override
    public void resumeWith(Object result) {
        // Unlike Compose, the handler is not removed from its node here.
        continuation = null;
        completion.resumeWith(result);
    }
}
