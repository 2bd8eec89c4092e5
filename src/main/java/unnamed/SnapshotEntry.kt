package unnamed

/**
 * One daily backup copy as the backup screen lists it: its file name and when it was made (a
 * DailyCopy of that day).
 */
data class SnapshotEntry(
    @JvmField val name: String,
    @JvmField val timestamp: Long,
) : DailyCopy(timestamp)
