// Stand-in for WorkManager's WorkSpec.IdAndState under the name that the UPDATE policy gives it: a work spec's id and state.
package unnamed;

public final class WorkSpecRef {
    public final String id;
    public final WorkState state;

    public WorkSpecRef(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
