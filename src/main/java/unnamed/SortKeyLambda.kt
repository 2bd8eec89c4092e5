package unnamed

/**
 * The key that the vault search sorts its matches by (kind 11): a match is the entry paired with
 * its display title, and matches sort by that title, ignoring case. The active check runs first,
 * so a cancelled search stops while it sorts.
 */
class SortKeyLambda(@JvmField val activeCheck: ActiveCheckLambda, @JvmField val kind: Byte) : Function1<Any?, Comparable<*>?> {
    override fun invoke(match: Any?): Comparable<*>? {
        // Runs on every key, so a cancelled search is seen while it sorts.
        activeCheck.invoke()
        // Case is dropped: "Zebra" keys as "zebra", after "apple"; the second of each Pair must be
        // a non-null String.
        return ((match as Pair<*, *>).second as String).lowercase()
    }
}
