// Stand-in for AndroidX Concurrent's AbstractFuture.Listener under the name that some files give it: the task (a), its executor (b) and the next listener (c).
package unnamed;

import java.util.concurrent.Executor;

public final class s0 {
    public final Runnable a;
    public final Executor b;
    public s0 c;

    public s0(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
