// Stand-in for WorkManager's TaskExecutor under the name that some files give it: its serial background executor, its main-thread executor and the serial executor's coroutine dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

public class TaskExecutorHolder {
    public final SerialTaskExecutor serialExecutor;
    /** getMainThreadExecutor: runs its tasks on the main looper. */
    public final Executor taskExecutor;
    /** taskCoroutineDispatcher: the serial executor as a coroutine dispatcher. */
    public final CoroutineContext dispatcher;

    public TaskExecutorHolder(SerialTaskExecutor serialExecutor) {
        this.serialExecutor = serialExecutor;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.taskExecutor = mainHandler::post;
        this.dispatcher = ExecutorsKt.from(serialExecutor);
    }
}
