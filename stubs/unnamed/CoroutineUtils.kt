// Stand-in for the Kotlin, kotlinx.coroutines and Room calls that some Kotlin files gather under this name: the result check, a query's flow, Room's withTransaction and performSuspending, awaitClose for callers that pass their own continuation, and a channel's trySend.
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

    /** Room's withTransaction of a (scope, continuation) block on the database (as OpenHelper.withTransaction): the block runs with the caller. */
    @JvmStatic
    fun withContext(database: Any?, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        // Unlike Room's withTransaction, this opens no transaction and hands the block a null
        // scope.
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(null, continuation)
    }

    /** Room's performSuspending with the continuation first: hands on to DatabaseCalls.perform. */
    @JvmStatic
    fun runInterruptible(continuation: Continuation<Any?>, database: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        DatabaseCalls.perform(continuation, database, readOnly, inTransaction, block)

    /** Suspends until the channel closes or the caller is cancelled, then runs block. */
    @JvmStatic
    fun awaitClose(channel: ProducerScope<*>, block: Function0<*>, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Unit = { channel.awaitClose { block.invoke() } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** SendChannel.trySend, which Java can't call by its name. */
    @JvmStatic
    fun trySend(channel: ProducerScope<Any?>, value: Any?) {
        channel.trySend(value)
    }
}
