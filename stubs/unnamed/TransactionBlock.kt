// Stand-in for the block of Room's withTransaction under the name that some files give it (kind 0): the suspend block that runs in a transaction of the database.
package unnamed

import kotlin.coroutines.Continuation

class TransactionBlock(
    val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val block: suspend () -> Any?,
    val database: ContextProvider,
)

/** Room's withTransaction: the block runs in a transaction that is kept only when the block returns. */
suspend fun ContextProvider.transaction(readOnly: Boolean, block: TransactionBlock): Any? {
    beginTransaction()
    try {
        val result = block.block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
