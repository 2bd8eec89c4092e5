@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.createFailure
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** The frame of DeferredStarter.awaitReady: a resume stores the result and calls awaitReady again with this frame. */
class AwaitReadyContinuation(@JvmField val starter: DeferredStarter, completion: Continuation<Any?>) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        // A failure is kept wrapped by createFailure, the form that awaitReady unwraps and
        // rethrows.
        this.result = if (failure != null) createFailure(failure) else result.getOrNull()
        // The sign bit marks a resume, so awaitReady continues in this frame instead of making a
        // new one.
        label = label or Int.MIN_VALUE
        return starter.awaitReady(this)
    }
}
