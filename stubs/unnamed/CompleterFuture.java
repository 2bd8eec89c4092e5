// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future that a completer completes; it holds its completer only weakly.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Only a plain Future here, unlike the AndroidX class, which is a ListenableFuture; a successful
 * cancel clears the completer and completes its cancellation future.
 */
public final class CompleterFuture implements Future {
    public final SettableResult delegate = new SettableResult();
    public final WeakReference completerRef;

    public CompleterFuture(Completer completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Completer completer = (Completer) completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            SettableResult listeners = completer.cancellationFuture;
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture = null;
            if (listeners != null) {
                listeners.set(null);
            }
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
