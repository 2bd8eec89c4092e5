package unnamed

/**
 * A restore from a backup file that waits for the vault: the backup's password, and the temporary
 * copy of the file, which goes with the request.
 */
class RestoreAuthRequest(
    @JvmField val target: CharArray,
    @JvmField val path: String,
) : PendingAuth()
