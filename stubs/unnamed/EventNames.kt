// Stand-in for kotlinx.coroutines' flow collection under the names that DispatchCoroutine gives its parts: AdEventHandler is a Flow and BufferedEventHandler a SharedFlow (subscribe collects it), Flows.collectEach collects a flow, EventBlock and BufferedEventBlock are the collectors that hand each event to the EventReceiver, in the collecting scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias AdEventHandler = Flow<Any?>

typealias BufferedEventHandler = SharedFlow<Any?>

/** What hears each event that a flow gives. */
fun interface EventReceiver {
    suspend fun onEvent(event: Any?)
}

/** The collector that hands each event to its receiver; scope is the collecting coroutine's. */
open class EventBlock(val scope: CoroutineScope, val listener: EventReceiver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onEvent(value)
    }
}

/** The collector of a shared flow's events; it is an EventBlock. */
class BufferedEventBlock(scope: CoroutineScope, listener: EventReceiver) : EventBlock(scope, listener)

object Flows {
    /** Flow.collect: hands each value of the flow to the collector. */
    suspend fun collectEach(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** SharedFlow.collect: a shared flow's collection ends only with its coroutine. */
suspend fun SharedFlow<Any?>.subscribe(collector: FlowCollector<Any?>) {
    collect(collector)
}
