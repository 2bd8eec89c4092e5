// Stand-in for WorkManager's WorkGenerationalId under the name that some files give it: a work's id with its generation.
package unnamed;

public final class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
