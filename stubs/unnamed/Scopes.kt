// Stand-in for kotlinx.coroutines' coroutineScope under the name that some Kotlin files give it, for callers that pass their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    /** Runs the block in a new scope that ends when it and every child have finished. */
    @JvmStatic
    fun runScoped(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { coroutineScope(body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
