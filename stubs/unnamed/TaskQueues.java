// Stand-in for OkHttp's TaskQueue.execute with its defaults under the name that some files give it: runs the block on the queue at once, cancelable.
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void schedule(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
