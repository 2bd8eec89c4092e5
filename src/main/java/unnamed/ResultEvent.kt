package unnamed

/**
 * What the restore screen shows of the restore: its kind, the backup that it restores, and how it
 * failed, if it did.
 */
data class ResultEvent(
    @JvmField val kind: RestoreKind = RestoreKind.NONE,
    @JvmField val target: Metadata? = null,
    @JvmField val failure: FailureKind? = null,
)
