// Stand-in for kotlinx.coroutines' EventLoop under the name that some files give it: the loop of one thread, its use count (unconfined uses count in the upper 32 bits) and its queue of unconfined tasks.
package unnamed;

import java.util.ArrayDeque;

public class TaskEventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs the next unconfined task; false when none waits. */
    public boolean processNextEvent() {
        // Returns whether a task ran; kotlinx.coroutines' EventLoop.processNextEvent returns a
        // long delay instead.
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
