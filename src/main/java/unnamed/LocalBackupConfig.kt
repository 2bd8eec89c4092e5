package unnamed

/**
 * The local backup's settings: the folder chosen for backup files (null while none is chosen), and
 * the token of a restore that was prepared but not finished (null when there is none).
 */
data class LocalBackupConfig(
    @JvmField val folderUri: String? = null,
    @JvmField val pendingRestore: String? = null,
) {
    /** Local backups can be made once a folder is chosen. */
    fun isAvailable(): Boolean = folderUri != null
}
