/*
 * Launches StartTask at most once in the given scope and lets callers suspend until isReady holds
 * a value the predicate accepts. start resets _isReady to IdleState before launching, and
 * awaitReady reads the read-only isReady view of the same flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeferredStarter(
    scope: ContextScope,
    @JvmField val asyncJob: AsyncJob,
    @JvmField val context: ContextHolder
) {
    @JvmField var active = false
    @JvmField var started = false
    @JvmField val scope: CoroutineScope = scope
    @JvmField val lock = Any()
    @JvmField val _isReady: kotlinx.coroutines.flow.MutableStateFlow<Any?> = StateFlows.create(IdleState.INSTANCE)
    @JvmField val isReady: ReadonlyStateFlow = StateFlowUtils.asStateFlow(_isReady)

    fun awaitReady(continuation: BaseContinuation): Any? {
        val frame: AwaitReadyContinuation
        // Reuse the frame when this call is being resumed.
        if (continuation is AwaitReadyContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = AwaitReadyContinuation(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val predicate = PredicateLambda(2, null, 3.toByte())
            frame.label = 1
            // Suspends until isReady emits a value the predicate accepts; the label is set to 1
            // first, so a resume takes the branch above.
            result = FlowUtils.firstMatching(isReady, predicate, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Returns true only when the matched value is a ReadyState; any other accepted value gives
        // false.
        return result is ReadyState
    }

    fun start() {
        // A second call to start fails through Logger.throwIllegalState; started is never reset in
        // this class.
        if (started) {
            Logger.throwIllegalState("Check failed.")
            return
        }
        started = true
        _isReady.updateState(null, IdleState.INSTANCE)
        val body = StartTask(this, null, 9.toByte())
        Builders.launch(scope, null, null, body, 3)
    }
}
