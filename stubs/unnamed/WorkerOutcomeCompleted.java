// Stand-in for the outcome of WorkManager's WorkerWrapper when the worker finished, under the name that some files give it: the worker's result.
package unnamed;

import androidx.work.ListenableWorker;

public final class WorkerOutcomeCompleted extends WorkerOutcome {
    public final ListenableWorker.Result result;

    public WorkerOutcomeCompleted(ListenableWorker.Result result) {
        this.result = result;
    }
}
