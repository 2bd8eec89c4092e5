package unnamed

/**
 * What a backup file says of itself: its display name, the format versions that wrote it and that
 * can read it, what it holds, and when it was made and last changed.
 */
data class Metadata(
    @JvmField val name: String,
    @JvmField val version: Int,
    @JvmField val minVersion: Int,
    @JvmField val taskCount: Int,
    @JvmField val entryCount: Int,
    @JvmField val createdAt: Long,
    @JvmField val modifiedAt: Long,
    @JvmField val folderCount: Int,
    @JvmField val rewardCount: Int,
)
