// Stand-in for WorkManager's WorkInfo.State under the name that some files give it.
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** isFinished: the work succeeded, failed or was cancelled. */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }

    /** Whether the work has ended: succeeded, failed or cancelled. */
    public boolean isFinished() {
        return a();
    }
}
