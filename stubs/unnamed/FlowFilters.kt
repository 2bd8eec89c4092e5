// Stand-in for kotlinx.coroutines' flow operators under the names that some Kotlin files give them: distinct is distinctUntilChanged, flowOn moves the upstream to a context, and collect takes the caller's own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

object FlowFilters {
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

object FlowContextOps {
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)
}

/** Collects into the collector; COROUTINE_SUSPENDED until the flow ends and resumes the continuation. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Unit = { collect(collector) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}
