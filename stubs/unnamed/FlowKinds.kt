// Stand-in for kotlinx.coroutines' flow lambdas under the names that SuspendTask gives them: SimpleFlow (kind 4: the one flow's values; kind 5: the latest value of each flow, as a list, once all have one), PairTransform (combine's transform that pairs the two latest values) and ContextCollector (a collector that keeps the latest value it is handed).
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class SimpleFlow(@JvmField val source: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        when (kind.toInt()) {
            4 -> (source as Flow<Any?>).collect(collector)
            else -> combine((source as Array<Flow<Any?>>).asList()) { values -> values.asList() }.collect(collector)
        }
    }
}

class PairTransform(@JvmField val arity: Int, completion: CoroutineContinuation?, @JvmField val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = Pair(first, second)
}

class ContextCollector(@JvmField val context: Context, @JvmField val kind: Byte) : FlowCollector<Any?> {
    @Volatile
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
