// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Listener under the name that some files give it: a listener and its executor, in the future's stack of listeners (TOMBSTONE once it completed).
package unnamed;

import java.util.concurrent.Executor;

public final class FutureListener {
    static final FutureListener TOMBSTONE = new FutureListener(null, null);

    final Runnable task;
    final Executor executor;
    FutureListener next;

    FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
