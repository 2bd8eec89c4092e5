package unnamed

/**
 * What one catch-up of a repeating series did: how many days its page held, how many of them were
 * made into items, and whether days are left for the next page.
 */
data class SyncResult(
    @JvmField val materialized: Int,
    @JvmField val created: Int,
    @JvmField val hasMore: Boolean,
) {
    companion object {
        /** Nothing done: the series is missing or no longer repeats. */
        @JvmField
        val EMPTY = SyncResult(0, 0, false)
    }
}
