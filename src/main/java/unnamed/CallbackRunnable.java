/*
 * Runs a Function0 task unless a shared AtomicBoolean flag is set, passing the task's result to
 * callback.a, or any Throwable raised along the way to callback.b.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
    /**
     * Only 0 is matched explicitly; every other value takes the default branch, which runs the
     * same steps.
     */
    public final byte kind;
    public final AtomicBoolean cancelled;
    public final o10 callback;
    public final Function0 task;

    public CallbackRunnable(AtomicBoolean cancelled, o10 callback, Function0 task, byte kind) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Function0 task = this.task;
        o10 callback = this.callback;
        AtomicBoolean cancelled = this.cancelled;
        switch (kind) {
            case 0:
                // The flag is read once, before the task starts, so setting it later does not stop
                // a run already in progress; a cancelled run calls neither callback method.
                if (!cancelled.get()) {
                    try {
                        // callback.a is called inside the try, so a throwable from callback.a is
                        // also passed to callback.b.
                        callback.a(task.invoke());
                        return;
                    } catch (Throwable e) {
                        callback.b(e);
                        return;
                    }
                }
                return;
            default:
                if (!cancelled.get()) {
                    try {
                        callback.a(task.invoke());
                    } catch (Throwable t) {
                        callback.b(t);
                    }
                }
        }
    }
}
