/*
 * Runs an AsyncWork's background step on the calling thread at lowered priority. It marks the work
 * started, marks it cancelled if the step throws, and calls finish in every case.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class PriorityCallable implements Callable {
    public final AsyncWork owner;

    public PriorityCallable(AsyncWork asyncWork) {
        owner = asyncWork;
    }

    @Override
    public final Object call() {
        owner.started.set(true);
        try {
            // 10 is Process.THREAD_PRIORITY_BACKGROUND.
            android.os.Process.setThreadPriority(10);
            owner.runner.runInBackground();
            Binder.flushPendingCommands();
        } catch (Throwable e) {
            // cancelled is set before rethrowing, and the finally block still calls finish(null).
            owner.cancelled.set(true);
            throw e;
        } finally {
            owner.finish(null);
        }
        return null;
    }
}
