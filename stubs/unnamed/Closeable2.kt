// Stand-in for kotlinx.coroutines' Flow under the name that some files give it: collect hands each value to the collector, a FlowCollector2, and is called with its continuation; a collector of another kind is wrapped.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface Closeable2 : Flow<Any?> {
    fun collect(collector: FlowCollector2, completion: Continuation<Any?>?): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = collector as? FlowCollector2 ?: object : FlowCollector2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collect(target, continuation) }
    }
}
