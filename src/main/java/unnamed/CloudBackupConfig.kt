package unnamed

/**
 * The cloud backup's settings: the provider that backups go to, NONE while none is connected.
 */
data class CloudBackupConfig(
    @JvmField val provider: CloudProvider = CloudProvider.NONE,
)
