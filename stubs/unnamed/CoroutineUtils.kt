// Stand-in for the Kotlin, kotlinx.coroutines and Room calls that some Kotlin files gather under this name: the result check, a query's flow, Room's performSuspending (runInterruptible) and awaitClose for callers that pass their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow

object CoroutineUtils {
    /** A failed coroutine result is thrown. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /** Room's createFlow: the query's result now and after each write to the tables. */
    @JvmStatic
    fun createFlow(db: Any?, inTransaction: Boolean, tables: Array<String>, block: Function1<*, *>): Flow<Any?> =
        DatabaseCalls.createFlow(db, inTransaction, tables, block)

    /** Room's performSuspending of block on the database, for callers that pass their own continuation. */
    @JvmStatic
    fun runInterruptible(continuation: Continuation<Any?>, db: Any?, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        val call: suspend () -> Any? = { androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Suspends until the channel closes or the caller is cancelled, then runs block. */
    @JvmStatic
    fun awaitClose(channel: ProducerScope<*>, block: Function0<*>, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Unit = { channel.awaitClose { block.invoke() } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
