package unnamed

/**
 * The backup file that a prepared restore was decoded from, which the restore guard keeps.
 */
class BackupConfig
