// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture under the name that some files give it: the state (null while pending, then the value, a Failure or a CancelledFuture), the threads waiting in get and the listeners to run once it completes, all swapped through FieldUpdaterAtomics.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * Keeps a future's outcome in one state field, which set or cancel fills once by compare-and-set.
 * get parks the calling thread on a stack of waiters, and complete wakes them and then runs the
 * listeners.
 */
public abstract class FutureState implements com.google.common.util.concurrent.ListenableFuture {
    static final FutureAtomics ATOMICS = new FieldUpdaterAtomics(
            AtomicReferenceFieldUpdater.newUpdater(FutureWaiter.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(FutureWaiter.class, FutureWaiter.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, FutureWaiter.class, "waiters"),
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, FutureListener.class, "listeners"),
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "state"));
    static final Object NULL = new Object();

    public volatile Object state;
    volatile FutureListener listeners;
    volatile FutureWaiter waiters;

    /** A failed future's cause. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The text that toString shows while the future is pending; none by default. */
    protected String describe() {
        return null;
    }

    /**
     * set is the only way to give this stub a value. Unlike the library, it has no setException or
     * setFuture, so nothing here creates a Failure.
     */
    public boolean set(Object value) {
        if (ATOMICS.compareAndSetResult(this, null, value == null ? NULL : value)) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object cancelled = new CancelledFuture(mayInterruptIfRunning,
                new CancellationException("Future.cancel() was called."));
        // Cancelling only records the outcome. Unlike the library, mayInterruptIfRunning never
        // interrupts a task here.
        if (state == null && ATOMICS.compareAndSetResult(this, null, cancelled)) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledFuture;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (state == null) {
            FutureWaiter node = enqueueWaiter();
            while (state == null) {
                LockSupport.park(this);
                if (Thread.interrupted()) {
                    // An interrupted or timed-out wait only clears its node's thread, and the node
                    // stays in the stack until completion. The library unlinks such nodes at once.
                    ATOMICS.setWaiterThread(node, null);
                    throw new InterruptedException();
                }
            }
        }
        return doneValue(state);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        if (state == null) {
            FutureWaiter node = enqueueWaiter();
            while (state == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    ATOMICS.setWaiterThread(node, null);
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                LockSupport.parkNanos(this, remaining);
                if (Thread.interrupted()) {
                    ATOMICS.setWaiterThread(node, null);
                    throw new InterruptedException();
                }
            }
        }
        return doneValue(state);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (state == null) {
            FutureListener head = listeners;
            while (head != FutureListener.TOMBSTONE) {
                FutureListener added = new FutureListener(listener, executor);
                added.next = head;
                if (ATOMICS.compareAndSetHead(this, head, added)) {
                    return;
                }
                head = listeners;
            }
        }
        executor.execute(listener);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(super.toString()).append("[status=");
        if (isCancelled()) {
            builder.append("CANCELLED");
        } else if (isDone()) {
            try {
                builder.append("SUCCESS, result=[").append(doneValue(state)).append("]");
            } catch (ExecutionException e) {
                builder.append("FAILURE, cause=[").append(e.getCause()).append("]");
            }
        } else {
            builder.append("PENDING");
            String pending = describe();
            if (pending != null && !pending.isEmpty()) {
                builder.append(", info=[").append(pending).append("]");
            }
        }
        return builder.append("]").toString();
    }

    private FutureWaiter enqueueWaiter() {
        FutureWaiter node = new FutureWaiter();
        FutureWaiter head;
        do {
            head = waiters;
            ATOMICS.setNextWaiter(node, head);
        } while (!ATOMICS.compareAndSetTail(this, head, node));
        return node;
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof CancelledFuture) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((CancelledFuture) value).cause);
            throw exception;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    /** Wakes every waiting thread, then runs the listeners in the order that they were added. */
    private void complete() {
        FutureWaiter head = waiters;
        while (!ATOMICS.compareAndSetTail(this, head, null)) {
            head = waiters;
        }
        for (FutureWaiter w = head; w != null; w = w.next) {
            Thread thread = w.thread;
            if (thread != null) {
                ATOMICS.setWaiterThread(w, null);
                LockSupport.unpark(thread);
            }
        }
        FutureListener stack = listeners;
        while (!ATOMICS.compareAndSetHead(this, stack, FutureListener.TOMBSTONE)) {
            stack = listeners;
        }
        FutureListener reversed = null;
        while (stack != null) {
            FutureListener next = stack.next;
            stack.next = reversed;
            reversed = stack;
            stack = next;
        }
        for (FutureListener l = reversed; l != null; l = l.next) {
            l.executor.execute(l.task);
        }
    }
}
