// Stand-in for the outcome of a run of WorkManager's WorkerWrapper under the name that some files give it: what the run's end hands to its resolution.
package unnamed;

public abstract class WorkerOutcome {
}
