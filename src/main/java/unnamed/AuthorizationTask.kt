/*
 * Finishes an authorization round for a CloudSyncJob: the authorizer's result must be
 * AuthorizationCompleted, and then the job either completes a requested stop or starts syncing.
 * Cancellation propagates, and any other failure goes to handleFailure with false before
 * authorization finished and true after.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.CancellationException

suspend fun AuthorizationTask(
    job: CloudSyncJob,
    result: Intent?,
    requestCode: Int
) {
    try {
        when (job.authorizer.handleResult(result, requestCode)) {
            is AuthorizationCompleted -> Unit
            is AuthorizationIncomplete -> throw IllegalStateException("Authorization did not complete")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        job.handleFailure(e, false)
        return
    }

    try {
        if (job.stopRequested) {
            job.completeStop()
        } else {
            job.startSync()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        job.handleFailure(e, true)
    }
}
