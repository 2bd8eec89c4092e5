package unnamed

/**
 * What the restore coordinator is handed as its `resolverSource`. The coordinator keeps it for the
 * restore's own work and reads nothing of it.
 */
class VaultLink
