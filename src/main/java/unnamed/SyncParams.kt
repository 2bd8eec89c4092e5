package unnamed

/**
 * Which series a catch-up tops up, the last day that it makes items for, and the day up to which an
 * ended series counts as over.
 */
data class SyncParams(
    @JvmField val seriesId: Long,
    @JvmField val horizonDay: Long,
    @JvmField val untilEpochDay: Long,
)
