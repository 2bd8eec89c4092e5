// Stand-in for WorkManager's WorkGenerationalId under the name that some files give it: the same id and generation as WorkId.
package unnamed;

public final class WorkSpecId extends WorkId {
    public WorkSpecId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
