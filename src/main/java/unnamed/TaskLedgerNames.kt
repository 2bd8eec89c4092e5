package unnamed

import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase
import kotlin.coroutines.Continuation

/** The DAO of the ledger's rows as TaskLedgerCoroutine reads it: its database. */
class LedgerStore(@JvmField val dao: ActionOwner) {
    /**
     * Throws ClassCastException if the DAO's database is not a TaskLedgerDatabase.
     */
    val database: TaskLedgerDatabase
        get() = dao.database as TaskLedgerDatabase
}

/** The main view model's ledger DAO. */
val ProductViewModel.ledgerStore: LedgerStore
    get() = LedgerStore(diaryScope.storage)

/** StateActions run to their end (its produce). */
fun StateActions.complete() {
    produce()
}

/** A ledger entry removed (marked deleted now) in the caller's transaction: SqlOperation's kind 6. */
class LedgerEntryDeleter(
    private val store: LedgerStore,
    private val id: Long,
    private val continuation: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The deletion time is read when the block runs, not when the deleter is built.
        androidx.room.util.performSuspending(store.database, false, true, SqlOperation(6.toByte(), System.currentTimeMillis(), id))
        return kotlin.Unit
    }
}

/**
 * A category renamed to the trimmed name in the caller's transaction; TaskLedgerCoroutine calls it
 * RenameFolderCoroutine, a name that the notes' folder rename holds.
 */
class CategoryRenameBlock(
    private val id: Long,
    private val continuation: Continuation<Any?>?,
    private val store: LedgerStore,
    private val name: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        androidx.room.util.performSuspending(store.database, false, true, { connection: Any? ->
            val statement = (connection as Database).prepare("UPDATE categories SET name = ? WHERE id = ?")
            try {
                // Trimmed before storing, so " Home " is saved as "Home".
                statement.bindText(1, name.trim())
                statement.bindLong(2, id)
                // If no row has this id, the UPDATE changes nothing and raises no error.
                statement.step()
            } finally {
                // The statement is closed even when binding or stepping throws.
                statement.close()
            }
            kotlin.Unit
        })
        return kotlin.Unit
    }
}
