package unnamed

/** What an opened backup holds, as its review shows it (the archive keeps no times: those are 0). */
class BackupHeader(
    @JvmField val version: Int,
    @JvmField val minVersion: Int,
    @JvmField val taskCount: Int,
    @JvmField val entryCount: Int,
    @JvmField val createdAt: Long,
    @JvmField val modifiedAt: Long,
    @JvmField val folderCount: Int,
    @JvmField val rewardCount: Int,
)

/** The header of a decoded backup: its format's version and how many todos, ledger entries and note folders it holds. */
val DatabaseSnapshot.header: BackupHeader
    get() = BackupHeader(BackupArchive.VERSION, BackupArchive.VERSION, todos.size, ledgers.size, 0L, 0L, noteFolders.size, 0)
