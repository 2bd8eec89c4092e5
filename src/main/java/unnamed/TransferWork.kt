package unnamed

/**
 * The work that the transfer runs, under the id of the backup operation that it runs for.
 */
data class TransferWork(val id: Long)
