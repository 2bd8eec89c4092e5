/*
 * Delayed task that runs a wrapped Runnable; the long argument goes to the DelayedTask
 * constructor.
 */
package unnamed;

public final class DelayedRunnable2 extends DelayedTask {
    public final Runnable task;

    public DelayedRunnable2(long j, Runnable runnable) {
        super(j);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Appends the wrapped task's string to the superclass's text.
        return super.toString() + this.task;
    }
}
