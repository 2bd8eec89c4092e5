// Stand-in for the parts of Glance's session worker under the names that SuspendTask gives them: the session's settings, the idle handler, the session's work, and the block that runs the work while it watches the device's idle mode.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionConfig

/** What the worker does when the device goes idle: Glance's session is not run here, so nothing. */
class SessionInit(
    @JvmField val scope: CoroutineScope,
    @JvmField val worker: BaseWorker,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendBlock(1, completion), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (create(p1 as CoroutineContinuation, null) as SessionInit).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        SessionInit(scope, worker, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        return Unit
    }
}

/** The session's work: Glance's session is not run here, so it ends at once. */
class SessionRunner(
    @JvmField val scope: CoroutineScope,
    @JvmField val worker: BaseWorker,
    @JvmField val config: SessionConfig,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendBlock(1, completion), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (create(p1 as CoroutineContinuation, null) as SessionRunner).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        SessionRunner(scope, worker, config, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        return Unit
    }
}

/**
 * Runs the work while a receiver of the device's idle-mode changes is registered: when the device
 * goes idle, the idle handler runs in the scope. The receiver is removed when the work ends.
 */
class ContextTask(
    @JvmField val appContext: Context,
    @JvmField val runner: Function1<Any?, Any?>,
    @JvmField val init: Function1<Any?, Any?>,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion), TwoArgFunction {
    private var scope: Any? = null
    private var started = false
    private var receiver: BroadcastReceiver? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation, p1) as ContextTask).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val task = ContextTask(appContext, runner, init, completion)
        task.scope = value
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            appContext.unregisterReceiver(receiver)
            CoroutineUtils.throwOnFailure(result)
            return result
        }
        CoroutineUtils.throwOnFailure(result)
        val idleScope = scope as CoroutineScope
        val idleReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val power = context.getSystemService(PowerManager::class.java)
                if (power != null && power.isDeviceIdleMode) {
                    @Suppress("UNCHECKED_CAST")
                    val onIdle = init as suspend () -> Any?
                    idleScope.launch { onIdle() }
                }
            }
        }
        receiver = idleReceiver
        appContext.registerReceiver(idleReceiver, IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED))
        started = true
        val outcome = try {
            runner.invoke(this)
        } catch (e: Throwable) {
            appContext.unregisterReceiver(idleReceiver)
            throw e
        }
        if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
            return outcome
        }
        appContext.unregisterReceiver(idleReceiver)
        return outcome
    }
}
