// Stand-in for WorkManager's StartWorkRunnable under the name that some files give it (its kind 4): starts a run through the launcher's processor.
package unnamed;

public final class RunnableTask implements Runnable {
    private final LayoutSpec launcher;
    private final RunToken token;
    private final RuntimeExtras extras;

    public RunnableTask(LayoutSpec launcher, RunToken token, RuntimeExtras extras, byte kind) {
        this.launcher = launcher;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void run() {
        ((WorkProcessor) launcher.getPrimary()).startWork(token, extras);
    }
}
