// Stand-in for kotlinx.coroutines' builders under the name that some files give them: runWithContext is withContext, launch is launch with its defaults (a null context or start takes the default), and start runs a suspending block, for callers that pass their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

object CoroutineBuilders {
    /** Runs the block in the context and returns its result, or COROUTINE_SUSPENDED until it resumes the continuation. */
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { withContext(context, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Runs the block until it first suspends; it resumes the continuation when it ends. */
    @JvmStatic
    fun start(block: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    /** launch with its defaults (BuildersKt.launch$default): a null context or start takes the default. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        // The defaults mask is ignored, unlike launch$default, which reads its bits; here only a
        // null context or start takes the default.
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, body)
    }

    /** Starts the block in the scope on the context, as the start mode says (launch's start). */
    @JvmStatic
    fun startCoroutine(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(context, start, body)
    }
}
