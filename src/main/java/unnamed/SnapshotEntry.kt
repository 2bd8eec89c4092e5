package unnamed

/**
 * One daily backup copy as the backup screen lists it: its file name and when it was made.
 */
data class SnapshotEntry(
    @JvmField val name: String,
    @JvmField val timestamp: Long,
)
