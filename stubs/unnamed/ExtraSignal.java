// Stand-in for the outcome of WorkManager's WorkerWrapper when the run was cut short, under the name that some files give it: flag says whether it is interrupted (else it fails).
package unnamed;

public final class ExtraSignal extends WorkerOutcome {
    public final boolean flag;

    public ExtraSignal(boolean flag) {
        this.flag = flag;
    }
}
