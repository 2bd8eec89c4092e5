package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The cloud backup's state: its settings and its pending operation.
 */
class CloudBackupViewModel : BackupOperationsViewModel() {
    /**
     * Starts with no provider; a new config replaces the whole value.
     */
    @JvmField
    val config = MutableStateFlow(CloudBackupConfig())
}
