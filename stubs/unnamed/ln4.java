// Stand-in for WorkManager's WorkInfo.State under the name that the UPDATE policy gives it: the states of WorkState.
package unnamed;

public final class ln4 {
    public static final WorkState CANCELLED = WorkState.CANCELLED;

    private ln4() {
    }
}
