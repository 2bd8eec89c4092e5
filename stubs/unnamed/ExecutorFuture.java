// Stand-in for the future that WorkManager's executeAsync hands back: the completer's future, with the box that keeps the task's result.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Each Future method passes straight to the completer's future; holder is kept, but no method here
 * reads it.
 */
public final class ExecutorFuture implements Future {
    public final FutureResultHolder holder;
    public final CompleterFuture future;

    public ExecutorFuture(FutureResultHolder holder, CompleterFuture future) {
        this.holder = holder;
        this.future = future;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
