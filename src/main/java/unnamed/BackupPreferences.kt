package unnamed

/**
 * What the restore coordinator is handed as its `typedHolder`: the preferences that a restore replaces. The coordinator keeps it for the
 * restore's own work and reads nothing of it.
 */
class BackupPreferences
