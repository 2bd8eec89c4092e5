package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The cloud sync's state that the main screen shows: null while no cloud sync is set up, else the
 * last sync status that the sync reported.
 */
class SyncController {
    @JvmField
    val status = MutableStateFlow<SyncStatus?>(null)
}
