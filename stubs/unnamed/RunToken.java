// Stand-in for WorkManager's StartStopToken under the name that some files give it: one run of a work.
package unnamed;

public class RunToken {
    public final WorkId id;

    public RunToken(WorkId id) {
        this.id = id;
    }
}
