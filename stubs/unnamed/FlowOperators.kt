// Stand-in for kotlinx.coroutines' flow internals under the names that some files give them: catchImpl (FlowCatch), invokeSafely and coerceIn (CommonUtils), combineInternal (FlowCombine) and combineTransform's lambda (ItemSelectorLambdaWrapper), each called with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object FlowCatch {
    /** Collects upstream into collector; gives the upstream's failure, or null when it completed. A failure of the collector is thrown. */
    @JvmStatic
    fun catchFailure(upstream: Closeable2, collector: FlowCollector2, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            var downstreamFailure: Throwable? = null
            try {
                (upstream as Flow<Any?>).collect { value ->
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        downstreamFailure = e
                        throw e
                    }
                }
                null
            } catch (e: Throwable) {
                if (e === downstreamFailure) throw e
                e
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object CommonUtils {
    /** Kotlin's coerceIn of an int, under this name (the reminder's minute of the day). */
    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** Runs the completion action; a failure of the action carries the upstream's failure as suppressed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeSafely(collector: FlowCollector2, action: ThreeArgFunction, cause: Throwable?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            try {
                (action as suspend (Any?, Any?) -> Any?).invoke(collector, cause)
            } catch (e: Throwable) {
                if (cause != null && cause !== e) e.addSuppressed(cause)
                throw e
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The lambda of combineTransform: the transform, run for the latest values. */
class ItemSelectorLambdaWrapper(completion: Continuation<Any?>?, val transform: CombineTransform)

object FlowCombine {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(
        completion: Continuation<Any?>?,
        collector: FlowCollector2,
        arrayFactory: Any?,
        selector: ItemSelectorLambdaWrapper,
        flows: Array<Closeable2>,
    ): Any? {
        val transform = selector.transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Any?
        val block: suspend () -> Any? = {
            combineTransform(flows.map { it as Flow<Any?> }) { values: Array<Any?> -> transform(this, values) }
                .collect(collector)
        }
        return block.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
