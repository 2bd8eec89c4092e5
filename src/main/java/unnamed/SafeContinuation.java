/*
 * Wraps a continuation so that the delegate is resumed at most once. The state lives in the
 * volatile result field and changes only through compare-and-set. Starting from
 * COROUTINE_SUSPENDED, the first resumeWith moves the state to RESUMED and forwards the result to
 * the delegate. From UNDECIDED, it stores the result in the field instead of forwarding it. Any
 * later resume goes to Logger.illegalState. The context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater finds the field by the name "result" when the class is initialized, so renaming
     * that field makes newUpdater throw.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        Object coroutineSingletons = wf0.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        // Starting here means the first resumeWith forwards straight to the delegate rather than
        // storing the value.
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // The loop re-reads the field whenever a compare-and-set fails because another thread
        // changed the state between the read and the swap.
        while (true) {
            Object value = this.result;
            Object coroutineSingletons2 = wf0.UNDECIDED;
            if (value != coroutineSingletons2) {
                Object coroutineSingletons3 = wf0.COROUTINE_SUSPENDED;
                if (value != coroutineSingletons3) {
                    // Reached once the state is RESUMED or holds a stored result, meaning the
                    // continuation was already resumed.
                    Logger.illegalState("Already resumed");
                    return;
                } else if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons3, wf0.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } else if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons2, result)) {
                return;
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
