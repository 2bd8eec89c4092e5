// Stand-in for Room's coroutine calls: suspending work on a database's connection, and flows of a query that run again after each write to its tables.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object DatabaseCalls {
    /** Runs the block on the database's connection off the caller's thread (on the thread of the transaction that holds it). */
    @JvmStatic
    suspend fun <R> perform(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R {
        val database = db as ContextProvider
        @Suppress("UNCHECKED_CAST")
        val query = block as? QueryBlock ?: QueryBlock { (block as Function1<Any?, Any?>).invoke(it) }
        // The first commit's queryVaultEntries (Room's performSuspending body): the block through InnerQueryLambda, on the
        // thread of the transaction that holds the database, else in the IO context.
        @Suppress("UNCHECKED_CAST")
        return queryVaultEntries(transactionDispatcher(database), database, readOnly, inTransaction, query) as R
    }

    /** The same call for a block whose result type it names (a DAO's typed query or write). */
    @JvmStatic
    suspend fun <R> perform(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: TypedBlock<R>): R =
        perform<R>(db, readOnly, inTransaction, block as Function1<*, *>)

    /** The same call, for callers that pass their continuation themselves. */
    @JvmStatic
    fun perform(continuation: Continuation<Any?>, db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        val call: suspend () -> Any? = { perform<Any?>(db, readOnly, inTransaction, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Runs the block in one transaction. */
    @JvmStatic
    suspend fun <R> transaction(db: Any?, block: Function1<*, *>): R = perform(db, false, true, block)

    /** Runs the block now on the caller's thread. */
    @JvmStatic
    fun performBlocking(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        (db as ContextProvider).performBlocking(readOnly, inTransaction, block)

    /** Emits the block's result now and again after each write to one of the tables. */
    @JvmStatic
    fun createFlow(db: Any?, inTransaction: Boolean, tables: Array<String>, block: Function1<*, *>): Flow<Any?> = flow {
        val database = db as ContextProvider
        val signals = Channel<Unit>(Channel.CONFLATED)
        val tracker = database.invalidationTracker
        val observer = tracker.addObserver(tables) { signals.trySend(Unit) }
        try {
            signals.send(Unit)
            for (signal in signals) {
                emit(perform<Any?>(database, true, inTransaction, block))
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}

/** Room's suspending call on a database's connection, under the name that some files give it. */
suspend fun <R> runInTransaction(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R =
    DatabaseCalls.perform(db, readOnly, inTransaction, block)

/** A database block whose result has a known type, as a DAO's generated query or write gives it. */
interface TypedBlock<R> : (Any?) -> R
