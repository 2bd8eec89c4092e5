// Stand-in for WorkManager: enqueued work runs its worker's doWork on a background dispatcher after the request's delay, unique work follows its policy; no device scheduler.
package unnamed

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import java.util.WeakHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkManager private constructor(private val appContext: Context) {
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, error -> Log.e("WM-WorkManager", "Work failed", error) },
    )

    /** The last run enqueued under each unique name. */
    private val uniqueWork = HashMap<String, Job>()

    /** Runs the request's worker once, after its delay. */
    fun enqueue(request: OneTimeWorkRequest): Job = start(request, null)

    /**
     * Runs the request under a name that at most one chain of work holds: KEEP drops it while work of
     * that name is going, REPLACE cancels that work, APPEND and APPEND_OR_REPLACE run it after it.
     */
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(uniqueWork) {
            val going = uniqueWork[name]?.takeIf { it.isActive }
            val job = when (policy) {
                ExistingWorkPolicy.KEEP -> if (going != null) return else start(request, null)
                ExistingWorkPolicy.REPLACE -> {
                    going?.cancel()
                    start(request, null)
                }
                ExistingWorkPolicy.APPEND, ExistingWorkPolicy.APPEND_OR_REPLACE -> start(request, going)
            }
            uniqueWork[name] = job
        }
    }

    /** getWorkInfosForUniqueWork: the state of the work last enqueued under the name (none when there is none). */
    fun h(name: String): Deferred<List<WorkInfo>> {
        val job = synchronized(uniqueWork) { uniqueWork[name] }
        val infos = when {
            job == null -> emptyList()
            // Unlike WorkManager, delayed work shows RUNNING here, a failure result shows
            // SUCCEEDED, and a thrown error shows CANCELLED.
            job.isActive -> listOf(WorkInfo(WorkState.RUNNING))
            job.isCancelled -> listOf(WorkInfo(WorkState.CANCELLED))
            else -> listOf(WorkInfo(WorkState.SUCCEEDED))
        }
        return CompletableDeferred(infos)
    }

    private fun start(request: OneTimeWorkRequest, after: Job?): Job = scope.launch {
        after?.join()
        var attempt = 0
        while (true) {
            // The delay always doubles here, with no five-hour cap and whatever backoff policy the
            // request sets.
            delay(if (attempt == 0) request.initialDelayMillis else BACKOFF_MILLIS shl (attempt - 1))
            val worker = request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, WorkerParameters(request.id, request.inputData, attempt)) as CoroutineWorker
            if (worker.doWork() !is ListenableWorker.Result.Retry) {
                return@launch
            }
            attempt++
        }
    }

    companion object {
        /** WorkManager's first backoff, doubled for each further try. */
        private const val BACKOFF_MILLIS = 30_000L

        private val instances = WeakHashMap<Context, WorkManager>()

        /** The work manager of the application that the context belongs to. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val appContext = context.applicationContext ?: context
            synchronized(instances) {
                return instances.getOrPut(appContext) { WorkManager(appContext) }
            }
        }
    }
}
