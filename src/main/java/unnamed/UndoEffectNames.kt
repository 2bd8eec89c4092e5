package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

// The names that the undo effect (DeleteUndoLambda) gives the todo screen's classes and Kotlin's own types.
typealias RecordOperations = ProductViewModel
/**
 * Several aliases can name one type; code that uses either name gets the same class.
 */
typealias SeriesListViewModel = TaskEditorViewModel
typealias RecordListViewModel = TaskEditorViewModel
typealias DeletedSeriesRecord = EditorEntry
typealias DeletedRecord = EditorEntry
typealias RemovedSeriesItem = MessageEvent
typealias RemovedItem = MessageEvent
typealias CallbackLambda = TaskDispatcher2
typealias vi4 = BaseViewModel
typealias s20 = Channel<Any?>
typealias wx = ChannelIterator<Any?>
typealias ho1 = Job

/** ChannelIterator.hasNext for a caller that passes its continuation: true, false or COROUTINE_SUSPENDED. */
fun ChannelIterator<Any?>.b(continuation: me0): Any? {
    val iterator = this
    // Starts hasNext on the caller's continuation without dispatching. A ready answer comes back
    // at once; otherwise the result is COROUTINE_SUSPENDED and the caller is resumed later.
    return suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** ChannelIterator.next. */
fun ChannelIterator<Any?>.c(): Any? = next()

/** Channel.tryReceive. */
fun Channel<Any?>.g(): ChannelResult<Any?> = tryReceive()

/** ChannelResult.getOrNull under the name that the undo effect calls it by. */
object e30 {
    // JvmStatic, so Java callers reach a as a static method of e30. It gives null both on a failed
    // result and on a null element.
    @JvmStatic
    fun a(result: ChannelResult<Any?>): Any? = result.getOrNull()
}

/** Job.cancel(cause) under the name that the undo effect calls it by. */
fun Job.f(cause: java.util.concurrent.CancellationException?) = cancel(cause)
