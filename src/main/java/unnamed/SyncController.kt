package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The cloud sync's state that the main screen shows: null while no cloud sync is set up, else the
 * last sync status that the sync reported.
 */
class SyncController {
    @JvmField
    val status = MutableStateFlow<CloudSyncStatus?>(null)

    /** How the last sync ended, which the sync page shows; null before the first. */
    @JvmField
    val lastRun = MutableStateFlow<SyncReport?>(null)
}

/**
 * How one sync ended: when (at), what the page says (message; null leaves the page's), whether it
 * failed (error), and the conflict that waits for the user's choice, if the merge stopped at one.
 */
data class SyncReport(
    @JvmField val at: Long,
    @JvmField val message: String?,
    @JvmField val error: Boolean,
    @JvmField val conflict: Conflict?,
)
