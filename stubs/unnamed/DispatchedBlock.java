// Stand-in for kotlinx.coroutines' DispatchedCoroutine under the name that some files give it: the coroutine of a block that runs on another dispatcher; its decision (0 undecided, 1 suspended, 2 resumed) tells whether the caller waits.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedBlock extends CoroutineBlock2 {
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = Unsafes.UNSAFE.objectFieldOffset(DispatchedBlock.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int decision;

    public DispatchedBlock(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    /** The coroutine's state as its job keeps it. */
    public Object state() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }

    /** Marks the block resumed before its caller suspended: true when the caller is still to read the result itself. */
    private boolean tryResume() {
        while (true) {
            int current = decision;
            if (current == 0) {
                if (Unsafes.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                    return true;
                }
            } else if (current == 1) {
                return false;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
