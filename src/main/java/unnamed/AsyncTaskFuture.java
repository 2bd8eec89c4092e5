/*
 * Runs a PriorityCallable as a FutureTask and, once it completes, hands the outcome to the owning
 * AsyncWork through finish, unless that work's cancelled flag is set. A normal result is passed on
 * as it is and a cancellation is passed on as null. A failure thrown inside the callable is
 * rethrown as a RuntimeException with the callable's exception as its cause.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Future that reports the task's result back to its AsyncWork when it completes.
 */
public final class AsyncTaskFuture extends FutureTask {
    public final AsyncWork asyncTask;

    public AsyncTaskFuture(AsyncWork asyncTask, PriorityCallable taskCallable) {
        super(taskCallable);
        this.asyncTask = asyncTask;
    }

    @Override
    public final void done() {
        AsyncWork task = this.asyncTask;
        // The flag is read only after get returns or throws, so a cancel recorded before that
        // check suppresses finish for both a result and a cancellation.
        AtomicBoolean atomicBoolean = task.cancelled;
        try {
            Object resultNow = get();
            if (atomicBoolean.get()) {
                return;
            }
            task.finish(resultNow);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            if (atomicBoolean.get()) {
                return;
            }
            task.finish(null);
        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }
}
