// Stand-in for WorkManager's ListenableWorker: a worker made with the application's context and its parameters, and the result of its run.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /** How a run ended: done, failed, or to be run again. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            // There is no success(Data) here, so a run never hands back output, unlike
            // WorkManager.
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            /** The run's output (none for success()). */
            public final Data outputData = Data.EMPTY;
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
