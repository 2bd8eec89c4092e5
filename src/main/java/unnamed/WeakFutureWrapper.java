/*
 * ListenableFuture view over a CompleterDescription that keeps its owner only through a weak
 * reference. Waiting, listeners, completion and printing all go to the inner future. A successful
 * cancel also clears the owner's pending work, result and listeners, if the owner has not been
 * collected.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ListenableFuture {
    /**
     * The inner future is given this wrapper when it is created, and every future operation is
     * delegated to it.
     */
    public final CompleterDescription syncFuture = new CompleterDescription(this);
    public final WeakReference ownerRef;

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.syncFuture.get(timeout, unit);
    }

    public WeakFutureWrapper(FutureOwner owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void addListener(Runnable r, Executor executor) {
        this.syncFuture.addListener(r, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling, so a collected owner gives null and only the inner
        // future is cancelled.
        FutureOwner owner = (FutureOwner) this.ownerRef.get();
        boolean cancelled = this.syncFuture.cancel(mayInterruptIfRunning);
        // The owner's state is cleared only when this call actually cancelled the future; a future
        // that has already finished leaves the owner untouched.
        if (cancelled && owner != null) {
            owner.pending = null;
            owner.result = null;
            owner.listeners.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.syncFuture.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the inner future's state object, and only a CancelledFuture
        // state counts.
        return this.syncFuture.state instanceof CancelledFuture;
    }

    @Override
    public final boolean isDone() {
        return this.syncFuture.isDone();
    }

    @Override
    public final String toString() {
        return this.syncFuture.toString();
    }
}
