// Stand-in for WorkManager's WorkInfo.State under the name that some files give it.
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** Whether the work has ended: succeeded, failed or cancelled. */
    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
