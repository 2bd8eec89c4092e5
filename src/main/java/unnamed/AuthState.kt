package unnamed

/**
 * A restore's request for the vault's authentication: its id (so that a late answer to an older
 * request is dropped), the backup that waits for it, and its phase.
 */
data class AuthState(
    @JvmField val id: Long,
    @JvmField val target: Metadata?,
    @JvmField val phase: AuthPhase,
)
