package unnamed

/**
 * A backup or restore that the user asked for: its id, where it stands, and the work that the
 * transfer runs for it, which returns the text to show when it is done.
 */
data class BackupOperation(
    @JvmField val id: Long,
    @JvmField val status: OperationStatus,
    @JvmField val work: suspend () -> String?,
)
