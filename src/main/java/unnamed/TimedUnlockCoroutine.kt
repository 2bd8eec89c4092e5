/*
 * Holds two suspend blocks chosen by `variant`: variant 0 runs a KeyTaskCoroutine on the
 * verifier's dispatcher through runWithContext, and any other variant waits out the auto-lock
 * delay and then calls owner.lock(true). invoke casts its arguments to the launch scope and
 * completion, builds a fresh copy through create and starts it with Unit; `resumed` marks that the
 * single suspension point has been passed.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TimedUnlockCoroutine(
    val owner: VaultSession,
    completion: CoroutineContinuation?,
    val variant: Byte
) : SuspendBlock(2, completion), TwoArgFunction {

    var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        val cont = p2 as CoroutineContinuation
        return (this.create(cont, scope) as TimedUnlockCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (variant) {
            0.toByte() -> TimedUnlockCoroutine(owner, completion, 0)
            else -> TimedUnlockCoroutine(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0.toByte() -> {
                if (resumed == true) {
                    if (resumed == true) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val verifier = owner.owner
                    resumed = true
                    // The verifier task's result is discarded; the block ends with Unit.
                    val r = CoroutineBuilders.runWithContext(verifier.dispatcher, KeyTaskCoroutine(verifier, null, 9), this)
                    if (r == suspended) return suspended
                }
                unit
            }
            else -> {
                if (resumed == true) {
                    if (resumed == true) CoroutineHelpers.throwOnFailure(result)
                    else { Logger.w("call to 'resume' before 'invoke' with coroutine"); return null }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The numeric code of autoLockMillis is the delay in milliseconds, floored at
                    // 1, so a code of 0 waits 1 ms.
                    val timeout = owner.autoLockMillis.code.toLong()
                    val d = if (timeout < 1L) 1L else timeout
                    resumed = true
                    if (suspend { delay(d) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                // Reached on both the direct and the resumed path, so the lock always follows the
                // delay.
                owner.lock(true)
                unit
            }
        }
    }
}
