package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The DAO whose database holds the attachments' rows, under the name that AttachmentCleanup gives it. */
typealias AttachmentDatabase = ActionOwner

/** The attachment store's DAO. */
val AttachmentStore.database: AttachmentDatabase
    get() = scope

/** The database that the DAO's calls run on. */
val ActionOwner.dispatcher: ContextProvider
    get() = database

/** A list read from its end (Kotlin's asReversed), under the name that AttachmentCleanup gives it. */
class ReversedList(private val list: List<*>) : AbstractList<Any?>() {
    override val size: Int
        get() = list.size

    /**
     * Index 0 reads the last element. With 3 elements, index 2 reads element 0. Out-of-range
     * indices throw from the list.
     */
    override fun get(index: Int): Any? = list[list.size - 1 - index]
}

/** A statement of the attachments' DAO on the database's connection; kind 1 removes the entry's row. */
class DatabaseCall(private val dao: AttachmentDatabase, private val entry: AttachmentEntity, private val kind: Byte) :
    Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare("DELETE FROM attachments WHERE id = ?")
        try {
            statement.bindLong(1, entry.id)
            // An id with no row deletes nothing and raises no error.
            statement.step()
        } finally {
            // The statement is closed even when step throws.
            statement.close()
        }
        return kotlin.Unit
    }
}

/** Kotlin's addSuppressed (ComposableBase.addSuppressedSafely) and Flow.collect for callers that pass their own continuation. */
object KotlinUtils {
    @JvmStatic
    fun addSuppressed(error: Throwable, suppressed: Throwable) {
        ComposableBase.addSuppressedSafely(error, suppressed)
    }

    @JvmStatic
    fun collectFlow(flow: Flow<*>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        // The lambda only wraps collect, so that it can be started on the caller's own
        // continuation.
        val call: suspend () -> kotlin.Unit = { flow.collect(collector) }
        // Gives COROUTINE_SUSPENDED when collect suspends; the continuation then receives the
        // result.
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Collects a controller's updates for AttachmentCleanup's variant 1: each update becomes the
 * current value, in the holder that the coroutine shares and in the state that the screen reads.
 */
class ControllerCollector(
    private val host: Host,
    private val controller: Controller,
    private val current: ValueRef,
    private val state: MutableState,
    private val context: android.content.Context,
    private val options: Options,
    private val resultHandler: ResultHandler,
    private val errorHandler: ErrorHandler,
    private val scope: CoroutineScope,
    private val continuation: Continuation<Any?>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The shared holder is written first, then the screen's state; after each emit both hold
        // the same value.
        current.value = value
        state.value = value
    }
}
