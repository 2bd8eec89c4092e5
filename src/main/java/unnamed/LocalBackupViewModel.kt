package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The local backup's state: its settings (with a restore left pending) and its pending operation.
 */
class LocalBackupViewModel : BackupOperationsViewModel() {
    /**
     * Starts with no folder and no pending restore.
     */
    @JvmField
    val config = MutableStateFlow(LocalBackupConfig())
}
