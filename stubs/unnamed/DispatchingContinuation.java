// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name that some files give it: a continuation with its dispatcher, the state that a dispatched resume hands on, and the thread-context elements of its context.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public class DispatchingContinuation implements TaskContinuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationFrame continuation;
    /** The state that a dispatched resume hands to run. */
    public Object pendingState;
    public int resumeMode;
    public final Object countOrElement;

    public DispatchingContinuation(CoroutineDispatcher dispatcher, ContinuationFrame continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes in place, unlike kotlinx.coroutines, which first dispatches when the dispatcher
        // needs it.
        continuation.resumeWith(result);
    }

    /** Runs the resume that was dispatched, with the state stored before the dispatch. */
    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        if (state instanceof CompletedExceptionally) {
            continuation.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            continuation.resumeWith(state);
        }
    }

    public void handleFatalException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(),
                new AppError("Fatal exception in coroutines machinery for " + this, exception));
    }
}
