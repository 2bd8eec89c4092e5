// Stand-in for WorkManager's StartStopToken under the name that some files give it (RunToken): one run of a work, made for its WorkGenerationalId.
package unnamed;

public class xm3 extends RunToken {
    public xm3(WorkId id) {
        super(id);
    }
}
