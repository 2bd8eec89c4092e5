/*
 * Computes a ProgressState from the first emissions of the owner's series and task flows and
 * applies it with PlatformUtils.updateComponentEnabledState, holding it back while the process
 * lifecycle is below STARTED. start dispatches a RefreshAction on the main looper and launches
 * TimeoutBody, keeping the job in refreshJob so later calls return early. refreshLedger's frame
 * carries the day, the series list and the summary across its three suspension points. A parked
 * result waits in resultHolder until onStart takes it and launches an ActionContinuation with it.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicBoolean

class LedgerRefresher(
    context: Context,
    owner: DiaryScope,
    scope: AppScope
) : HostObserver {

    var refreshJob: LaunchedJob? = null
    val owner: DiaryScope
    val scope: LaunchScope
    @JvmField val appContext: Context
    val lifecycle: AppLifecycle
    /**
     * start dispatches RefreshAction only when its compareAndSet flips this from false to true.
     */
    val refreshing: AtomicBoolean
    val resultHolder: TypedHolder

    init {
        this.owner = owner
        this.scope = scope
        this.appContext = context.applicationContext
        this.lifecycle = ProcessLifecycle.instance.lifecycle
        this.refreshing = AtomicBoolean(false)
        // Slot for a parked ProgressState; reads and writes synchronize on the holder itself.
        this.resultHolder = TypedHolder(19.toByte(), false)
    }

    // Loads the series and task lists, waits briefly, then posts the resulting summary.
    fun refreshLedger(ne: BaseContinuation): Any? {
        // A frame with the sign bit set is being resumed from one of its suspension points.
        val frame = if (ne is RefreshContinuation && (ne.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit recovers the plain step, e.g. a stored label of Int.MIN_VALUE
            // + 2 becomes 2.
            ne.label = ne.label - Int.MIN_VALUE
            ne
        } else {
            RefreshContinuation(this, ne)
        }
        var value = frame.result
        val label = frame.label
        val repository = this.owner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label == 3) {
            val pending = frame.saved as ProgressState
            CoroutineHelpers.throwOnFailure(value)
            postResult(pending)
            return Unit
        }
        val now: Long
        val first: List<*>
        if (label == 2) {
            // The epoch day fixed at step 0 is restored from the frame, so a resumption after
            // midnight still uses the original day.
            now = frame.day
            first = frame.saved as List<*>
            CoroutineHelpers.throwOnFailure(value)
        } else {
            if (label == 1) {
                now = frame.day
                CoroutineHelpers.throwOnFailure(value)
            } else if (label == 0) {
                CoroutineHelpers.throwOnFailure(value)
                now = LocalDate.now().toEpochDay()
                val seriesFlow = repository.seriesFlow
                frame.day = now
                frame.label = 1
                value = FlowHelpers.first(seriesFlow, frame)
                if (value == suspended) return suspended
            } else {
                Logger.w("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            first = value as List<*>
            val taskFlow = repository.taskFlow
            // Series list, day and next label are stored before suspending so the label 2 branch
            // can restore them.
            frame.saved = first
            frame.day = now
            frame.label = 2
            value = FlowHelpers.first(taskFlow, frame)
            if (value == suspended) return suspended
        }
        val summary = PlatformUtils.resolveProgressState(now, first as List<Preferences>, value as List<Preferences>)
        frame.saved = summary
        frame.day = now
        frame.label = 3
        // The summary is already in the frame, so after the 750 ms delay the label 3 branch posts
        // it.
        if (AppUiHelpers.delay(750L, frame) == suspended) return suspended
        postResult(summary)
        return Unit
    }

    override fun onStart(source: LifecycleHost) {
        val holder = resultHolder
        val result: ProgressState?
        synchronized(holder) {
            // Take-and-clear under the lock hands each parked result to one onStart call.
            result = holder.value as ProgressState?
            holder.value = null
        }
        if (result == null) return
        CoroutineBuilders.launch(this.scope, null, null, ActionContinuation(this, result, null, 4), 3)
    }

    fun start() {
        if (refreshJob != null) return
        if (refreshing.compareAndSet(false, true)) {
            val first = RefreshAction(this, 0)
            val main = Looper.getMainLooper()
            if (ObjectChecks.areEqual(Looper.myLooper(), main)) first.invoke()
            else Handler(main).post(RunnableAdapter(first, 10))
        }
        refreshJob = CoroutineBuilders.launch(this.scope, null, null, TimeoutBody(this, null, 13), 3)
    }

    fun postResult(h: ProgressState) {
        // Until started, the result is parked for onStart; once started it is applied straight away.
        val enabled = if (lifecycle.currentState >= LifecycleState.STARTED) 1 else 0
        val holder = resultHolder
        synchronized(holder) {
            if (enabled == 0) { holder.value = h; return }
        }
        // Any exception from applying the state is swallowed.
        try { PlatformUtils.updateComponentEnabledState(appContext, h) }
        catch (e: Throwable) {}
    }
}
