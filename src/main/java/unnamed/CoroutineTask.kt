package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a restore's work for the restore coordinator, then reports it: the done message when the
 * work finished, the failure message when it threw. The daily backups are listed again either way.
 */
class CoroutineTask(
    private val block: suspend CoroutineScope.() -> Unit,
    private val label: FailureKind,
    private val failure: FailureKind,
    private val coordinator: RestoreCoordinator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = try {
            scope.block()
            label
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failure
        }
        coordinator.scanBackups()
        // The outcome is reported in both cases, the done message as well as the failure.
        coordinator.failRestore(outcome)
    }
}
