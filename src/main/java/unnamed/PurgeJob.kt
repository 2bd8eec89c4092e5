/*
 * Deletes a book's data in one database transaction through PurgeTransaction, then posts a
 * notification and calls onPurged.
 */
package unnamed

suspend fun purge(
    viewModel: ProductViewModel,
    book: Long,
    force: Boolean,
    onPurged: () -> Unit
) {
    val repository = viewModel.repository
    val database = repository.database
    DatabaseTransactions.runInTransaction(
        PurgeTransaction(repository, book, force, null),
        database
    )
    NotificationHelper.notify(6, viewModel.rootNode.context)
    onPurged()
}
