package unnamed

/**
 * Where the restore coordinator finds the daily backup copies.
 */
class BackupRepository(@JvmField val store: DailyBackupStore)
