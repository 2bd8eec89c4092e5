package unnamed

/**
 * What the restore coordinator is handed as its `pathWrapper`: the paths that a restore works with. The coordinator keeps it for the
 * restore's own work and reads nothing of it.
 */
class BackupPaths
