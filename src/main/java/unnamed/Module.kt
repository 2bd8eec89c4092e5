package unnamed

import kotlin.coroutines.Continuation

/**
 * The DAO that getNoteDao hands out: the query tasks that name it run the backup and restore
 * reads and clears on the database.
 */
class Module(@JvmField val database: ContextProvider) {
    /**
     * A pulling sync's write, the body that RunSyncLambda runs in Room's transaction: unless the
     * user chose a side outright (force), this device's data must still be what the merge read (its
     * fingerprint, key), else LocalDataChangedException; then the merged data (source), with this
     * device's own vault rows (entries), replaces it in one transaction. The run's choice of side
     * (options, null when merged) and the cloud revision that the data came from (label) go along;
     * the write doesn't read them.
     */
    @Suppress("UNUSED_PARAMETER")
    fun runSync(source: DatabaseSnapshot, entries: List<*>, options: ConflictStrategy?, key: String, label: String, force: Boolean,
            continuation: Continuation<*>): Any? =
        database.performBlocking(false, true) { connection ->
            val sqlite = (connection as Database).sqlite
            // The check runs inside the transaction's body, so no write can come between comparing
            // and replacing; force skips the check.
            if (!force && CloudSyncRun.fingerprint(BackupArchive.snapshot(sqlite)) != key) {
                throw LocalDataChangedException()
            }
            // This device's vault rows are put into the merged snapshot before the replace, so
            // they survive it.
            BackupArchive.replace(sqlite, CloudSyncRun.replaceVault(source, entries))
            Unit
        }
}
