package unnamed

/**
 * A restore that waits for the vault's authentication before it goes on.
 */
abstract class PendingAuth {
    /**
     * This is one shared instance, so callers can compare against it by identity.
     */
    companion object {
        /** A request that holds nothing to clean up. */
        @JvmField
        val NONE_VALUE: PendingAuth = object : PendingAuth() {}
    }
}
