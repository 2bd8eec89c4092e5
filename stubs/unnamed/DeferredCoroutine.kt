// Stand-in for what WorkManager's launchFuture hands back, under the name that some files give it: the block runs in a coroutine of the context, and future takes its result (or what it threw); cancelling the future cancels the context's job.
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DeferredCoroutine(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?) {
    @JvmField
    val future: ListenableFuture<Any?>

    init {
        val settable = SettableFuture.create<Any?>()
        future = settable
        val job = context[Job]
        settable.addListener({ if (settable.isCancelled) job?.cancel() }, MoreExecutors.directExecutor())
        CoroutineScope(context).launch {
            try {
                settable.set(block())
            } catch (e: CancellationException) {
                settable.cancel(false)
            } catch (t: Throwable) {
                settable.setException(t)
            }
        }
    }
}
