/*
 * Producer coroutine that owns a LockFlow channel and forwards sending, receiving, selecting and
 * iteration to it. Cancelling closes or cancels the channel before cancelling the coroutine, and
 * completion closes the channel with a null cause. When the coroutine is cancelled, it passes its
 * cause on to the channel. invokeOnClose keeps at most one close handler in the channel's handler
 * slot and updates it by compare-and-swap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class ProducerCoroutine extends CoroutineBase implements ProducerScopeApi, ChannelApi {
    public final LockFlow channel;

    public ProducerCoroutine(Closeable2 closeable2, LockFlow lockFlow) {
        super(closeable2, true);
        this.channel = lockFlow;
    }

    @Override
    public final void cancelChannel(CancellationException cancellationException) {
        this.channel.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Does nothing if the coroutine is already cancelled; a null cause is replaced by a
        // JobCancelledException that carries the cancellation message and this job.
        if (!isCancelled()) {
            if (cancellationException == null) {
                cancellationException = new JobCancelledException(cancellationMessage(), (Throwable) null, this);
            }
            cancelChannel(cancellationException);
        }
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object receive(SuspendContinuation continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final void onCompleted(Object obj) {
        this.channel.close(null);
    }

    // Registers the handler, or runs it right away when the channel is already closed.
    public final void invokeOnClose(CloseHandler handler) {
        LockFlow lockFlow = this.channel;
        lockFlow.getClass();
        long offset = LockFlow.closeHandlerOffset;
        Unsafe unsafe;
        // First tries to install the handler into an empty slot; the loop retries only while the
        // slot still reads null, so any non-null value falls through to the checks below.
        do {
            unsafe = UnsafeAccess.UNSAFE;
            if (unsafe.compareAndSwapObject(lockFlow, LockFlow.closeHandlerOffset, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(lockFlow, offset) == null);
        Object current;
        while (true) {
            current = UnsafeAccess.UNSAFE.getObjectVolatile(lockFlow, offset);
            MarkerSymbol closed = ChannelSymbols.closeHandlerClosed;
            // If the channel has closed, the closed marker is swapped for the invoked marker and
            // the handler runs once with the close cause; losing that swap means the slot is read
            // again.
            if (current != closed) {
                break;
            }
            MarkerSymbol invoked = ChannelSymbols.closeHandlerInvoked;
            Unsafe unsafe1;
            do {
                unsafe1 = UnsafeAccess.UNSAFE;
                if (unsafe1.compareAndSwapObject(lockFlow, LockFlow.closeHandlerOffset, closed, invoked)) {
                    handler.invoke(lockFlow.closeCause());
                    return;
                }
            } while (unsafe1.getObjectVolatile(lockFlow, offset) == closed);
        }
        // An invoked marker means an earlier handler has already run, and any other value is a
        // handler that is still registered; both cases end in an illegal-state error.
        if (current == ChannelSymbols.closeHandlerInvoked) {
            ErrorHelper.throwIllegalState("Another handler was already registered and successfully invoked");
            return;
        }
        ErrorHelper.throwIllegalStateWith(current, "Another handler is already registered: ");
    }

    @Override
    public final Object select(AwaitAllJob awaitAllJob) {
        LockFlow lockFlow = this.channel;
        lockFlow.getClass();
        return LockFlow.awaitSelect(lockFlow, awaitAllJob);
    }

    @Override
    public final Object set(SuspendContinuation continuation, Object obj) {
        return this.channel.set(continuation, obj);
    }

    @Override
    public final ChannelItemIterator iterator() {
        LockFlow lockFlow = this.channel;
        lockFlow.getClass();
        return new ChannelItemIterator(lockFlow);
    }

    @Override
    public final void onCancelled(Throwable th, boolean z) {
        // If closeOrCancel returns false and z is false, the throwable is reported through
        // handleCoroutineException with this coroutine's context.
        if (!this.channel.closeOrCancel(th, false) && !z) {
            DatabaseTransactions.handleCoroutineException(context, th);
        }
    }
}
