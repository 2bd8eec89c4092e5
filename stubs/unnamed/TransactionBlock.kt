// Stand-in for the block of Room's withTransaction under the name that some files give it (kind 0): the suspend block that runs in a transaction of the database, and the thread that holds the transaction.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TransactionBlock(
    val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val block: suspend () -> Any?,
    val database: ContextProvider,
)

/**
 * Room's TransactionElement: the thread that holds a database's transaction (its event loop); the
 * database's calls within the transaction run there, since SQLite ties a transaction to one thread.
 */
class TransactionThread(val dispatcher: ContinuationInterceptor, val database: ContextProvider) :
    AbstractCoroutineContextElement(TransactionThread) {
    companion object Key : CoroutineContext.Key<TransactionThread>
}

/** Where a call on the database runs: on the transaction's thread when one holds it, else off the caller's thread. */
suspend fun transactionDispatcher(database: Any?): CoroutineContext {
    val held = coroutineContext[TransactionThread]
    return if (held != null && held.database === database) held.dispatcher else Dispatchers.IO
}

/**
 * Room's withTransaction: the block runs in a transaction that is kept only when the block returns,
 * on one thread that holds it (a nested call joins the transaction that its caller holds).
 */
suspend fun ContextProvider.transaction(readOnly: Boolean, block: TransactionBlock): Any? {
    val held = coroutineContext[TransactionThread]
    if (held != null && held.database === this) {
        return withContext(held.dispatcher) { runInTransaction(block) }
    }
    val outer = coroutineContext.minusKey(ContinuationInterceptor)
    // Unlike Room, which takes a thread from the database's transaction executor, this holds a
    // Dispatchers.IO thread in an event loop.
    return withContext(Dispatchers.IO) {
        runBlocking(outer) {
            withContext(TransactionThread(coroutineContext[ContinuationInterceptor]!!, this@transaction)) {
                runInTransaction(block)
            }
        }
    }
}

private suspend fun ContextProvider.runInTransaction(block: TransactionBlock): Any? {
    beginTransaction()
    try {
        val result = block.block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
