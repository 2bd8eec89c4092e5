package unnamed

/**
 * What the restore coordinator publishes about a restore: how far it is, the backup that it
 * restores and, when it failed, why; the backup screen shows it.
 */
data class ResultEvent(
    val kind: RestoreKind = RestoreKind.NONE,
    val target: Metadata? = null,
    val failure: FailureKind? = null
)
