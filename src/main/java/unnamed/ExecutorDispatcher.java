/*
 * Adapts a plain Executor into a coroutine dispatcher. dispatch hands each runnable to the
 * executor; if the executor rejects it, the rejection is reported on the context and the task runs
 * on DefaultDispatcher instead. Delays and timeouts are scheduled on the executor itself when it
 * is a ScheduledExecutorService, and go to DelayProvider.instance when it is not or when
 * scheduling is rejected. Equality, hashing and toString all use the wrapped executor, so two
 * dispatchers over the same executor are equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends DispatcherBase implements DelayedDispatcher {
    /**
     * Set once in the constructor and read by every method; equals and hashCode compare it by
     * identity.
     */
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method removeOnCancel = ReflectionCache.removeOnCancel;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            // Only a ScheduledThreadPoolExecutor receives the reflective call with true, and only
            // when the cached Method was resolved (non-null).
            if (scheduledThreadPoolExecutor != null) {
                Method method = ReflectionCache.removeOnCancel;
                if (method != null) {
                    // Any Throwable from this invoke is caught and ignored, so construction never
                    // fails because of this step.
                    method.invoke(scheduledThreadPoolExecutor, true);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        // Stays null when the executor cannot schedule or has rejected the task; a null future
        // selects the DelayProvider fallback below.
        ScheduledFuture scheduledFuture = null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // A rejection is reported as undeliverable on the caller's context, but the
                // timeout is not lost: it is then handed to the fallback provider.
                ArrayUtilsKt.reportUndeliverable(context, Exceptions.withMessage("The task was rejected", e));
            }
        }
        if (scheduledFuture != null) {
            // The returned handle wraps the scheduled future.
            return new FutureDisposable(scheduledFuture);
        }
        return DelayProvider.instance.invokeOnTimeout(timeMillis, runnable, context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // After the rejection is reported, the same runnable is handed to
            // DefaultDispatcher.INSTANCE, so it still gets run.
            ArrayUtilsKt.reportUndeliverable(context, Exceptions.withMessage("The task was rejected", e));
            CoroutineDispatcherBase defaultDispatcher = Dispatchers.defaultDispatcher;
            DefaultDispatcher.INSTANCE.dispatch(context, runnable);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            // shutdown stops new submissions but lets already queued tasks finish; for an executor
            // without a lifecycle, close does nothing.
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses reference comparison on the executors, which matches hashCode's use of
        // identityHashCode.
        if (!(obj instanceof ExecutorDispatcher) || ((ExecutorDispatcher) obj).executor != this.executor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        ScheduledFuture scheduledFuture = null;
        if (scheduledExecutorService != null) {
            MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(this, continuation, false, (byte) 10);
            CoroutineContext context = continuation.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(multiTaskRunnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                ArrayUtilsKt.reportUndeliverable(context, Exceptions.withMessage("The task was rejected", e));
            }
        }
        if (scheduledFuture != null) {
            // When scheduling succeeded, a cancellation handler holding the future is registered
            // on the continuation and the fallback is skipped.
            continuation.invokeOnCancellation(new DisposeOnCancel(scheduledFuture, (byte) 0));
            return;
        }
        // Reached when the executor cannot schedule or rejected the resume task.
        DelayProvider.instance.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
