package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs the work of one backup operation at a time, in this view model's scope, and shows how it
 * went through its state.
 */
class TransferViewModel : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(TransferState())

    /**
     * Starts the operation's work unless the transfer holds other work; true when it started.
     */
    fun start(operation: BackupOperation): Boolean {
        // Busy while any work is held, even finished work that has not been released, so a second
        // start returns false.
        if (state.value.work != null) {
            return false
        }
        val work = TransferWork(operation.id)
        state.value = TransferState(work, null, TransferPhase.RUNNING)
        ViewModelKt.getViewModelScope(this).launch {
            val outcome = try {
                TransferState(work, operation.work(), TransferPhase.SUCCEEDED)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the coroutine instead of being
                // reported as FAILED.
                throw e
            } catch (e: Exception) {
                TransferState(work, e.message, TransferPhase.FAILED)
            }
            // The outcome replaces the whole state, and the work stays held until release.
            state.value = outcome
        }
        return true
    }

    /**
     * The operation that the work ran for is finished: the transfer lets go of the work, and keeps
     * the outcome's text.
     */
    fun release(work: TransferWork) {
        val current = state.value
        // Lets go only of its own work and never while it runs, so a late release cannot clear a
        // newer transfer.
        if (current.work == work && current.phase != TransferPhase.RUNNING) {
            state.value = TransferState(null, current.detail, TransferPhase.IDLE)
        }
    }
}
