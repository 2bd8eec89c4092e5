// Stand-in for the outcome of WorkManager's WorkerWrapper when the run was stopped, under the name that some files give it: the stop reason.
package unnamed;

public final class RetryOutcome extends WorkerOutcome {
    public final int reason;

    public RetryOutcome(int reason) {
        this.reason = reason;
    }
}
