// Stand-in for WorkManager's WorkerWrapper under the name that some files give it, as the processor keeps it: the spec of the work that it runs.
package unnamed;

public class WorkerJob {
    public final WorkSpecHolder workSpec;

    public WorkerJob(WorkSpecHolder workSpec) {
        this.workSpec = workSpec;
    }
}
