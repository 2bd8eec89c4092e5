/*
 * Suspending helpers that relink an attachment after checking it, reset a timed-out editing
 * request, and run an upload task with result callbacks. The attach path reads the stored
 * attachment, checks it against the transition, counts the parent's attachments and then relinks
 * it. Each query runs through ScopedTransactionState.perform on the DAO's database.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Returns false when the transition has expired or the stored attachment differs from it, null
 * when the parent has more than 10 attachments, and otherwise whether the relink result equals 1.
 */
internal suspend fun ItemEditViewModel.attachItemCoroutine(
    transition: PhoneAccountTransition,
    anchor: Long,
): Boolean? {
    val dao = this.dao as AppDao
    // An anchor equal to validUntil already counts as expired.
    if (anchor >= transition.validUntil) {
        return false
    }
    val result = ScopedTransactionState.perform(
        dao.database,
        true,
        false,
        AttachmentLookup(transition.id, dao),
    )
    result ?: return false
    // The stored type, parent and target must all still match the transition; any difference
    // rejects the attach.
    if (result.type != transition.type || result.parentId != transition.parentId) {
        return false
    }
    if (result.targetId != transition.targetId) {
        return false
    }
    prepareAttach(transition.type, transition.parentId)
    val itemCount = ScopedTransactionState.perform(
        dao.database,
        true,
        false,
        AttachmentCount(transition.parentId, transition.type.name),
    )
    if (itemCount > 10) {
        Logger.i("This item already has 10 attachments.")
        return null
    }
    return ScopedTransactionState.perform(
        dao.database,
        false,
        true,
        AttachmentRelink(transition.id, transition.targetId),
    ) == 1
}

internal suspend fun SimActionEditViewModel.attachItemLabelCoroutine(
    key: String,
    anchor: Long,
) {
    // After 45 seconds the reset goes ahead only if this anchor and key still match, so a newer
    // request cancels this timeout.
    delay(45000L)
    if (!matches(anchor, key)) {
        return
    }
    pending = null
    val job = activeJob
    if (job != null) {
        job.cancelAndJoin()
    }
    // Only reset when no newer request took over while the job was being cancelled.
    if (activeKey == key && pending == null) {
        activeJob = null
        activeKey = null
        state.value = null
        session = null
    }
}

internal suspend fun UploadCoordinator.attachItemCleanupCoroutine(
    task: UploadTask,
    itemId: Long,
) {
    try {
        withContext(SyncContext.instance) {
            task.prepare()
        }
        withContext(Dispatchers.Main.immediate) {
            task.onUploaded(itemId)
        }
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Throwable) {
        withContext(Dispatchers.Main.immediate) {
            task.onUploadFailed(itemId, error)
        }
    }
}
