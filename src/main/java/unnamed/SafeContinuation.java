package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Continuation wrapper that allows only one resume.
 */
public final class SafeContinuation implements me0, xf0 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final me0 delegate;
    private volatile Object result;

    public SafeContinuation(me0 continuation) {
        wf0 coroutineSingletons = wf0.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        // It starts as COROUTINE_SUSPENDED; h then passes the result straight to the delegate.
        this.result = coroutineSingletons;
    }

    @Override
    public final xf0 d() {
        me0 continuation = this.delegate;
        if (continuation instanceof xf0) {
            return (xf0) continuation;
        }
        return null;
    }

    @Override
    public final mf0 e() {
        return this.delegate.e();
    }

    @Override
    public final void h(Object result) {
        // The loop repeats when a compareAndSet loses a race, then reads the new state.
        while (true) {
            Object value = this.result;
            wf0 coroutineSingletons2 = wf0.UNDECIDED;
            if (value != coroutineSingletons2) {
                wf0 coroutineSingletons3 = wf0.COROUTINE_SUSPENDED;
                // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
                // given.
                if (value != coroutineSingletons3) {
                    Logger.illegalState("Already resumed");
                    return;
                } else if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons3, wf0.RESUMED)) {
                    this.delegate.h(result);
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
