// Stand-in for WorkManager's StopWorkRunnable: stops a run through the processor, for a reason.
package unnamed;

public final class StopWorkRunnable implements Runnable {
    private final WorkProcessor processor;
    private final RunToken token;
    private final int reason;

    public StopWorkRunnable(WorkProcessor processor, RunToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground is ignored here, while WorkManager's StopWorkRunnable then calls
        // stopForegroundWork.
        processor.stopWork(token, reason);
    }
}
