// Stand-in for kotlinx.coroutines' Flow.first and first(predicate) under the name that some files give it, for callers that pass their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    /** The flow's first value. */
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { flow.first() }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Flow.first(predicate): the first value for which the suspending predicate answers true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun firstMatching(flow: Flow<*>, predicate: Any, continuation: Continuation<Any?>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        val call: suspend () -> Any? = { flow.first { test(it) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
