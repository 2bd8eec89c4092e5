package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the cloud and the local backup's view models share: the one operation that is pending, and
 * the steps that move it on. Each step acts only on the operation with the given id, so a step for
 * an operation that is gone changes nothing.
 */
abstract class BackupOperationsViewModel : BaseViewModel() {
    @JvmField
    val pendingOperation = MutableStateFlow<BackupOperation?>(null)

    /** The device's authentication passed (or the device has no lock to ask): the operation may run. */
    fun authorize(id: Long) {
        move(id, OperationStatus.AWAITING_AUTHENTICATION, OperationStatus.READY)
    }

    /** The transfer took the operation's work. */
    fun markRunning(id: Long) {
        move(id, OperationStatus.READY, OperationStatus.RUNNING)
    }

    /** The operation is done, failed or was cancelled: it is no longer pending. */
    fun finish(id: Long) {
        val operation = pendingOperation.value
        if (operation != null && operation.id == id) {
            // compareAndSet against the value just read: if another step replaced the operation in
            // between, this does nothing rather than clear the newer one.
            pendingOperation.compareAndSet(operation, null)
        }
    }

    private fun move(id: Long, from: OperationStatus, to: OperationStatus) {
        val operation = pendingOperation.value
        // A step from the wrong status is ignored; for example, markRunning before authorize
        // leaves the operation AWAITING_AUTHENTICATION.
        if (operation != null && operation.id == id && operation.status == from) {
            pendingOperation.compareAndSet(operation, operation.copy(status = to))
        }
    }
}
