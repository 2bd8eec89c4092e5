/*
 * Runs block inside a database transaction. Kind 0 hands it to database.transaction through a
 * TransactionBlock. Any other kind brackets it with begin, set-successful and end calls.
 */
package unnamed

class TransactionRunner(
    private val kind: Byte,
    private val database: ContextProvider,
    private val block: suspend () -> Any?,
) {
    suspend fun run(): Any? {
        if (kind == 0.toByte()) {
            return database.transaction(false, TransactionBlock(0.toByte(), null, block, database))
        }

        database.beginTransaction()
        try {
            val result = block()
            // Marked successful only after block returns, so a throwing block reaches
            // endTransaction without that mark.
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
