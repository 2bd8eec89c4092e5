// Stand-in for WorkManager's WorkGenerationalId under the name that some files give it: a work's id and generation (WorkSpecId is the same thing under another name).
package unnamed;

import java.util.Objects;

public class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkId && workSpecId.equals(((WorkId) other).workSpecId)
                && generation == ((WorkId) other).generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
