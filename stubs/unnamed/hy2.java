// Stand-in for WorkManager's Processor under the name that the UPDATE policy gives it: k is the lock of its runs, c the run of a work spec id (null when it is not enqueued).
package unnamed;

public abstract class hy2 implements WorkProcessor {
    public final Object k = new Object();

    public abstract Object c(String workSpecId);
}
