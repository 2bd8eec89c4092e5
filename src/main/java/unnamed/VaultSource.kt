package unnamed

/**
 * What the restore coordinator is handed as its `vaultSource`: the vault that a restore with vault entries needs. The coordinator keeps it for the
 * restore's own work and reads nothing of it.
 */
class VaultSource
