// Stand-in for the outcome of WorkManager's WorkerWrapper when the run failed before its worker gave a result, under the name that some files give it.
package unnamed;

public final class ReschedulePending extends WorkerOutcome {
}
